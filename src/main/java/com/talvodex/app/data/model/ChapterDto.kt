/*
 * Holds one chapter as parsed by Gson, with server-side counts, typed lists of lectures, quizzes
 * and resources, and raw curriculum items. Each resolved list method returns the typed list when
 * it is non-empty. Otherwise it rebuilds the list from the curriculum objects, sorting them by
 * their "type" field and parsing them with one shared Gson. Each count method returns the larger
 * of the server count and the resolved list size.
 */
package com.talvodex.app.data.model

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class ChapterDto(
    val id: Long = 0,
    val title: String = "",
    val description: String? = null,
    @SerializedName("chapter_order") val chapterOrder: Int = 0,
    @SerializedName("lectures_count") val lecturesCount: Int = 0,
    @SerializedName("quizzes_count") val quizzesCount: Int = 0,
    @SerializedName("documents_count") val documentsCount: Int = 0,
    val lectures: List<LectureDto>? = null,
    val quizzes: List<QuizDto>? = null,
    val resources: List<ResourceDto>? = null,
    /** Raw curriculum items, read when the typed lists are null or empty. */
    val curriculum: List<JsonElement>? = null,
) {
    // Documents that carry lecture fields are treated as lectures.
    private fun isLectureJson(json: JsonObject): Boolean {
        // A missing or JSON-null type becomes an empty string, which matches no branch and returns
        // false.
        val type = json.get("type")?.takeIf { !it.isJsonNull }?.asString?.lowercase().orEmpty()
        return when (type) {
            "lecture", "video", "youtube_url", "live_session" -> true
            "document" -> json.has("lecture_type") || json.has("duration")
            else -> false
        }
    }

    /**
     * For example, lecturesCount 3 with 5 resolved lectures gives 5, and lecturesCount 4 with none
     * gives 4; the list is rebuilt on every call.
     */
    fun resolvedLectureCount(): Int = maxOf(lecturesCount, resolvedLectures().size)

    fun resolvedLectures(): List<LectureDto> {
        // An empty typed list falls through to the curriculum, the same as null.
        lectures?.takeIf { it.isNotEmpty() }?.let { return it }
        return curriculum.orEmpty().mapNotNull { item ->
            val json = item as? JsonObject ?: return@mapNotNull null
            if (!isLectureJson(json)) return@mapNotNull null
            // runCatching turns a failed parse into null, so mapNotNull drops that one item and
            // keeps the rest.
            runCatching { curriculumGson.fromJson<LectureDto>(json, LectureDto::class.java) }.getOrNull()
        }
    }

    fun resolvedQuizCount(): Int = maxOf(quizzesCount, resolvedQuizzes().size)

    fun resolvedQuizzes(): List<QuizDto> {
        quizzes?.takeIf { it.isNotEmpty() }?.let { return it }
        return curriculum.orEmpty().mapNotNull { item ->
            val json = item as? JsonObject ?: return@mapNotNull null
            // A quiz must have exactly the type "quiz", ignoring case.
            if (json.get("type")?.takeIf { !it.isJsonNull }?.asString?.lowercase() != "quiz") {
                return@mapNotNull null
            }
            runCatching { curriculumGson.fromJson<QuizDto>(json, QuizDto::class.java) }.getOrNull()
        }
    }

    fun resolvedResourceCount(): Int = maxOf(documentsCount, resolvedResources().size)

    fun resolvedResources(): List<ResourceDto> {
        resources?.takeIf { it.isNotEmpty() }?.let { return it }
        return curriculum.orEmpty().mapNotNull { item ->
            val json = item as? JsonObject ?: return@mapNotNull null
            val type = json.get("type")?.takeIf { !it.isJsonNull }?.asString?.lowercase().orEmpty()
            // This is the reverse of isLectureJson, so a "document" item goes to lectures or to
            // resources, never to both.
            if (type != "document" || isLectureJson(json)) return@mapNotNull null
            runCatching { curriculumGson.fromJson<ResourceDto>(json, ResourceDto::class.java) }.getOrNull()
        }
    }

    companion object {
        private val curriculumGson = Gson()
    }
}
