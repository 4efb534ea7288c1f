/*
 * Wraps the platform Topics API in one suspend call. getTopics delegates to fetchTopics.
 * fetchTopics builds a GetTopicsRequest through the overridable buildRequest, suspends until the
 * TopicsManager callback resumes it, and copies each returned topic into a TopicItem inside a
 * TopicsResult.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import compat.TopicsRequestCompat
import executor.SimpleExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import outcome.ContinuationOutcomeReceiver

abstract class TopicsRepository(val topicsManager: TopicsManager) {
    open suspend fun getTopics(request: TopicsRequest): TopicsResult {
        return fetchTopics(request)
    }

    private suspend fun fetchTopics(request: TopicsRequest): TopicsResult {
        val apiRequest = buildRequest(request)

        // The receiver wraps the continuation so that the manager's callback can resume this
        // coroutine. A new SimpleExecutor is created on every call.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(apiRequest, SimpleExecutor(1), ContinuationOutcomeReceiver(continuation))
        }

        // An empty topics list from the platform gives a TopicsResult with an empty list, not an
        // error.
        val mappedTopics = response.topics.map {
            TopicItem(
                taxonomyVersion = it.taxonomyVersion,
                modelVersion = it.modelVersion,
                topicId = it.topicId
            )
        }

        return TopicsResult(mappedTopics)
    }

    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        // This default never reads the request argument and builds only from TopicsRequestCompat,
        // so subclasses that need request fields must override it.
        return TopicsRequestCompat.applyAdsSdkName(TopicsRequestCompat.newBuilder()).build()
    }
}
