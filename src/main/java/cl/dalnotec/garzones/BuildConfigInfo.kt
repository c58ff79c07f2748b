package cl.dalnotec.garzones

import android.content.Context

object BuildConfigInfo {
    fun version(ctx: Context) = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: ""
}
