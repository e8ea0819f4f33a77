/*
 * Robolectric tests launch MainActivity through a Compose rule and check what it renders. Native
 * graphics mode lets the root be captured as a real bitmap. The first test checks the name, that
 * each label sits on its value's line, and that both images are shown. It then swaps in an empty
 * Person and checks that the QR code is still shown. The second test renders GreetingPreview and
 * looks for the name.
 */
package de.ixdara.businesscard

import android.graphics.Bitmap
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.FileOutputStream
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Jobs 1 and 2; also the start command, which leaves the card in target/card.png. */
    @Test
    fun startShowsOwnersCard() {
        // Asserts that the node with this exact text is displayed and returns the top of its
        // bounds, so two equal tops mean one line.
        val top = { text: String -> rule.onNodeWithText(text).assertIsDisplayed().getUnclippedBoundsInRoot().top }
        top("Max Mustermann")
        // Each label sits on the line of its value.
        listOf("Mobile:" to "+49 170 1234567", "Mail:" to "max@example.com", "Web:" to "www.example.com")
            .forEach { (label, value) -> assertEquals(top(label), top(value)) }
        listOf("Portrait Image", "QR Code").forEach { rule.onNodeWithContentDescription(it).assertIsDisplayed() }
        // Writes the whole root as a PNG; quality 100 is ignored for this lossless format. The
        // target directory must already exist, or opening the stream throws.
        FileOutputStream("target/card.png").use {
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // A caller's modifier sizes the card, not each of its parts.
        rule.runOnUiThread { rule.activity.setContent { BusinessCard(Person("", "", "", ""), Modifier.fillMaxSize()) } }
        rule.onNodeWithContentDescription("QR Code").assertIsDisplayed()
    }

    @Test
    fun previewShowsCard() {
        rule.runOnUiThread { rule.activity.setContent { GreetingPreview() } }
        rule.onNodeWithText("Max Mustermann").assertIsDisplayed()
    }
}
