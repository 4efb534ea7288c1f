/*
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name (the job A_2.d makes): every
 * call is handed on to the real job it wraps.
 */
package G5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class o0_2(job: CompletableJob) : CompletableJob by job
