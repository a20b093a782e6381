/*
 * A Robolectric test: with no intent data, the background fetch fails, and the latest alert dialog
 * must carry the title Loading Failed.
 */
package com.talsavex.abdulrauf

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ErrorDialogRunnableTest {
    @Test
    fun searchWithNoAddressShowsLoadingFailed() {
        // This runs onCreate, so the null data string reaches the background fetch.
        Robolectric.setupActivity(YouTubeVideoListActivityOwnServerSearch::class.java)
        assertEquals("Loading Failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
