/*
 * Hides a banner image page's loading view when its Glide bitmap request ends, whether it succeeds
 * or fails.
 */
package app.home.banner

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Hides the loading overlay once the image is ready or has failed; Glide still sets the image.
 */
class BannerImageLoadListener(imageView: ImageView, private val loading: View) : RequestListener<Bitmap> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
        loading.visibility = View.GONE
        // Returning false leaves the failure to Glide, which then shows its error drawable on the
        // target.
        return false
    }

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        loading.visibility = View.GONE
        // False here too, so Glide sets the bitmap on the target itself.
        return false
    }
}
