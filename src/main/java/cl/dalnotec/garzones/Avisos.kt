package cl.dalnotec.garzones

import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

object Avisos {
    /** Muestra un aviso del sistema en el canal "avisos", con el timbre de la app. */
    fun mostrar(ctx: Context, titulo: String, texto: String, url: String?, tag: String) {
        val nm = NotificationManagerCompat.from(ctx)
        nm.createNotificationChannel(NotificationChannelCompat.Builder("avisos", NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(ctx.getString(R.string.canal_avisos))
            .setSound(Uri.parse("android.resource://${ctx.packageName}/${R.raw.timbre}"), null).build())
        nm.notify(tag, 0, NotificationCompat.Builder(ctx, "avisos").setSmallIcon(R.drawable.ic_aviso)
            .setContentTitle(titulo).setContentText(texto).setAutoCancel(true).build())
    }
}
