// androidx.compose.runtime.snapshots.SnapshotStateMap (final, so a Kotlin alias): the attendance edits by student id.
package state

typealias Preferences = androidx.compose.runtime.snapshots.SnapshotStateMap<Int, String>
