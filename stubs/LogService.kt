// Stand-in for the hosted log store that the app uploads its records to: the real one needs the
// maker's account and keys, so it cannot be had here. It keeps each record it receives, in the order
// received, and prints it as one line.
package logservice

object LogService {

    class Record(val topic: String, val contents: Map<String, String>)

    val records = mutableListOf<Record>()

    fun put(topic: String, contents: Map<String, String>) {
        val record = Record(topic, contents.toSortedMap())
        records += record
        println("log service <- topic=${record.topic} " + record.contents.entries.joinToString(" ") { "${it.key}=\"${it.value}\"" })
    }
}
