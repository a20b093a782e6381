/*
 * Fetches the text at the URL in the launching intent's data on a background AsyncTask started
 * from onCreate. If the fetch throws, the task stores the exception in its e field and posts an
 * ErrorDialogRunnable, built from the task and the activity, to the UI thread.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.AsyncTask
import android.os.Bundle
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        async().execute(intent.dataString)
    }

    /**
     * Returns only a configured builder; the caller must still create or show the dialog.
     */
    fun showErrorDialog(title: String, message: String) =
        AlertDialog.Builder(this).setTitle(title).setMessage(message)

    inner class async : AsyncTask<String, Void, String>() {
        var e: Exception? = null

        override fun doInBackground(vararg params: String?): String? = try {
            URL(params[0]).readText()
        } catch (exception: Exception) {
            // Stored before the runnable is posted, so e is already set when it runs on the UI
            // thread.
            e = exception
            // A null or malformed data string makes the URL constructor throw, so it also ends up
            // here.
            runOnUiThread(ErrorDialogRunnable(this, this@YouTubeVideoListActivityOwnServerSearch))
            null
        }
    }
}
