/*
 * Wraps content in MaterialTheme with its default colors, typography and shapes.
 */
package de.ixdara.businesscard.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun BusinessCardTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
