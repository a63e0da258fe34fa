package app.util

/** A business name as a title: trimmed, single-spaced, each word starting with a capital letter. */
fun formatTitle(name: String): String =
    name.trim().split(Regex("\\s+")).joinToString(" ") { word -> word.replaceFirstChar { it.titlecase() } }
