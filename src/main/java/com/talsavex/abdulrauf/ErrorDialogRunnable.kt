/*
 * Picks one of three error dialogs to show on the activity after the task fails, based on the
 * task's stored exception and current connectivity.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

internal class ErrorDialogRunnable(
    private val task: YouTubeVideoListActivityOwnServerSearch.async,
    private val activity: YouTubeVideoListActivityOwnServerSearch
) : Runnable {
    override fun run() {
        val exception: Exception? = task.e
        // Checked first, so a missing connection wins over a certificate error; a null exception
        // skips the cause test.
        if (exception?.cause is IOException || !NetworkUtil.isInternetAvailable()) {
            activity.showErrorDialog(
                "No Internet Connection",
                "Please check your internet connection!"
            ).show()
        } else if (exception.toString().contains("Could not validate certificate: current time:")) {
            activity.showErrorDialog(
                "Time Correction",
                "Mobile Time is not Correct."
            ).show()
        } else {
            activity.showErrorDialog(
                "Loading Failed",
                "Loading failed dew to network failure."
            ).show()
        }
    }
}
