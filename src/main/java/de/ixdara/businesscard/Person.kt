/*
 * Immutable contact record holding the four strings the card displays.
 */
package de.ixdara.businesscard

data class Person(val name: String,
    val mobile: String,
    val mail: String,
    val web: String)
