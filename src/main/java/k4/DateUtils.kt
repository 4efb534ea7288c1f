/*
 * Age in whole years from a stored date of birth ("yyyy-MM-dd", optionally followed by a time).
 */
package k4

import java.time.LocalDate
import java.time.Period

object DateUtils {
    /** Null when the date is missing, blank or not a date. */
    fun ageFromDateOfBirth(dateOfBirth: String?): Int? {
        if (dateOfBirth.isNullOrBlank()) return null
        return try {
            Period.between(LocalDate.parse(dateOfBirth.trim().take(10)), LocalDate.now()).years
        } catch (e: Exception) {
            null
        }
    }
}
