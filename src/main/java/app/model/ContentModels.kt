/*
 * Holds content models. ClassGroup exposes an id, a name and two detail strings as JVM fields; the
 * other three classes carry no members.
 */
package app.model

/** A class to address an announcement to (ComposeContent kind 6): id, name and two schedule details. */
class ClassGroup(@JvmField val id: Int, @JvmField val name: String, @JvmField val firstDetail: String, @JvmField val secondDetail: String)

/** The data cards of ComposeContent kinds 11 to 13; nothing in the first commit builds those kinds. */
class SummaryData

class SettingsData

class DetailData
