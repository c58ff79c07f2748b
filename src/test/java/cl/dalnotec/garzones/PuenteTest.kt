package cl.dalnotec.garzones

import android.app.NotificationManager
import android.os.Vibrator
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PuenteTest {
    private val act = Robolectric.setupActivity(MainActivity::class.java)
    private val web = shadowOf(act.web)
    private val puente = web.getJavascriptInterface("Android") as Puente
    private val avisos = shadowOf(act.getSystemService(NotificationManager::class.java))

    @Test fun inicio() = assertEquals(MainActivity.WEB, web.lastLoadedUrl)
    @Test fun version() = assertEquals("1.0", puente.version())
    @Test fun avisosApagados() { avisos.setNotificationsEnabled(false); assertFalse(puente.avisosActivos()) }
    @Test fun reintentar() { puente.reintentar(); assertEquals(1, web.reloadInvocations) }
    @Test fun probarAviso() { puente.probarAviso(); assertEquals(1, avisos.size()) }

    @Test fun vibrar() {
        puente.vibrar(10)
        assertEquals(50L, shadowOf(act.getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test fun abrirAjustesAvisos() {
        puente.abrirAjustesAvisos()
        val i = shadowOf(act).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, i.action)
        assertEquals(act.packageName, i.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
