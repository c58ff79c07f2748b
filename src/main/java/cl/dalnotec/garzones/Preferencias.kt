package cl.dalnotec.garzones

import android.content.Context

object Preferencias {
    fun token(ctx: Context) = ctx.getSharedPreferences("garzones", 0).getString("token", "") ?: ""
}
