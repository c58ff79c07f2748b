package cl.dalnotec.garzones

import android.content.Context

object Preferencias {
    fun token(ctx: Context) = ctx.getSharedPreferences("garzones", Context.MODE_PRIVATE).getString("token", "") ?: ""
}
