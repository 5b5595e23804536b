package model

import java.time.LocalDate
import java.time.OffsetDateTime

// The rows LambdaWrapper draws that have no counterpart elsewhere in the tree: only the members it reads.

/** A group of tickets issued together: its date, its tickets, whether it is still loading, its title. */
class TicketGroup(@JvmField val issuedOn: LocalDate?, @JvmField val tickets: List<*>, @JvmField val loading: Boolean, @JvmField val title: String?)

/** A profile line: name, category and the note shown when nothing is selected. */
class ProfileSummary(@JvmField val name: String, @JvmField val category: String, @JvmField val defaultNote: String)

/** A month's reward statement: its amount lines and the notes below them. */
class RewardStatement(@JvmField val lines: List<String>, @JvmField val details: List<String>)

/** The warnings of an import before it is run. */
class ImportPreview(@JvmField val warnings: List<*>)

/** A scheduled item: start, title and place. */
class ScheduledItem(@JvmField val startsAt: OffsetDateTime, @JvmField val title: String, @JvmField val place: String)

/** Section data handed on to their content as a whole. */
class ClassRequest
class RewardSummaryInfo
