package cl.dalnotec.garzones

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.webkit.JavascriptInterface
import androidx.core.app.NotificationManagerCompat

/** API que la web consume por JavaScript:
 *  - Versión de la app
 *  - Token push del dispositivo
 *  - Estado de permisos de notificación
 *  - Acciones de UI: abrir ajustes de avisos, vibrar, probar aviso, reintentar, Google */
class Puente(private val act: MainActivity) {

    @JavascriptInterface fun version(): String = BuildConfigInfo.version(act)

    /** Token push de este aparato. */
    @JavascriptInterface fun tokenPush(): String = Preferencias.token(act)

    /** ¿Tiene la app permiso de avisos del SISTEMA concedido? Cubre también el caso "bloqueó la app". */
    @JavascriptInterface fun avisosActivos(): Boolean =
        NotificationManagerCompat.from(act).areNotificationsEnabled()

    /** Abre los Ajustes de notificaciones de la app (para que reactive si lo bloqueó). */
    @JavascriptInterface fun abrirAjustesAvisos() { act.runOnUiThread { act.abrirAjustesAvisos() } }

    @JavascriptInterface fun entrarGoogle(clientId: String) {
        // JavaScript calls arrive on a WebView thread, not the main one, so the activity work is
        // posted to the UI thread.
        act.runOnUiThread { act.entrarGoogle(clientId) }
    }

    @JavascriptInterface fun reintentar() { act.reintentar() }

    /** Vibra `ms` milisegundos con el vibrador del teléfono (en Android 8+ limitado a 50–3000 ms). */
    @JavascriptInterface fun vibrar(ms: Int) {
        // With no vibrator service, the call silently does nothing.
        val v = act.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        // On Android 8+ the length is clamped, so vibrar(10) lasts 50 ms and vibrar(10000) lasts
        // 3000 ms; createOneShot rejects zero or negative lengths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) v.vibrate(VibrationEffect.createOneShot(ms.toLong().coerceIn(50, 3000), VibrationEffect.DEFAULT_AMPLITUDE))
        else @Suppress("DEPRECATION") v.vibrate(ms.toLong())
    }

    /** Dispara un aviso del sistema al instante (prueba que las notificaciones andan). */
    @JavascriptInterface fun probarAviso() {
        Avisos.mostrar(act, "🔔 Prueba de aviso", "Así te sonará cuando una mesa te llame o un pedido esté listo.", null, "prueba")
    }
}
