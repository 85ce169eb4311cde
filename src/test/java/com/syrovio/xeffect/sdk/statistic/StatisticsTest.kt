/*
 * Checks that the statistic worker sends the recorded events in one broadcast and only once, and
 * that the app enqueues that work when it starts. The first test opens the home screen so a home
 * event exists. It then runs the worker directly and reads the broadcasts Robolectric captured.
 */
package com.syrovio.xeffect.sdk.statistic

import org.robolectric.RuntimeEnvironment
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestWorkerBuilder
import base.app.sdk.statistic.tracker.Tracker
import com.syrovio.xeffect.App
import com.syrovio.xeffect.Home
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun statisticWorkSendsTheHomeEventInOneBroadcast() {
        Home()
        // Calling doWork directly runs the worker on this thread, so its broadcast is captured
        // before the asserts.
        val worker = TestWorkerBuilder.from(app, Statistic19Work::class.java, Executors.newSingleThreadExecutor()).build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        val sent = shadowOf(app).broadcastIntents
        assertEquals(1, sent.size)
        assertEquals("com.sweetorangecam.shuidi.studio.STATISTIC", sent[0].action)
        assertEquals(listOf("home"), sent[0].getStringArrayListExtra(Tracker.EXTRA_EVENTS))
        assertEquals("105", sent[0].getStringExtra(Tracker.EXTRA_ID))
        assertEquals(103, sent[0].getIntExtra(Tracker.EXTRA_CODE, 0))

        // A second run with no new events must send nothing more.
        worker.doWork()
        assertEquals(1, shadowOf(app).broadcastIntents.size)
    }

    @Test
    fun appSchedulesStatisticWorkWhenItStarts() {
        // Robolectric creates the App before the test body, so its startup has already enqueued
        // the work under this unique name; a single ENQUEUED entry means it is queued once and has
        // not run.
        val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(App.STATISTIC_WORK).get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), infos.map { it.state })
    }
}
