/*
 * Renders a business card with Jetpack Compose. The activity sets its content to the themed card,
 * built from one shared Person value. The preview draws the same card, so both show identical
 * data. The card stacks four things vertically: a portrait, the name, a two-column contact table
 * and a QR code image, the images taken from drawable resources.
 */
package de.ixdara.businesscard

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.ixdara.businesscard.ui.theme.BusinessCardTheme

/**
 * Single top-level value read by both the activity and the preview, so changing it changes every
 * rendering of the card.
 */
private val owner = Person("Max Mustermann", "+49 170 1234567", "max@example.com", "www.example.com")

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the activity's view with this composition; the theme wrapper encloses the card
        // so its text picks up the theme's styling.
        setContent {
            BusinessCardTheme {
                BusinessCard(owner)
            }
        }
    }
}

/**
 * The caller's modifier only reaches the outer column, while each child builds its own modifier
 * starting from an empty Modifier.
 */
@Composable
fun BusinessCard(person: Person, modifier: Modifier = Modifier) {
    val picture = painterResource(R.drawable.portrait)
    val qrcode = painterResource(R.drawable.qrcode)
    // SpaceEvenly spreads leftover height between the four children; the Start alignment is
    // overridden for each child by align(CenterHorizontally).
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start
    ) {

        Image(
            painter = picture,
            contentDescription = "Portrait Image",
            modifier = Modifier
                .align(CenterHorizontally)
                .size(200.dp)
        )
        Text(
            text = person.name,
            modifier = Modifier
                .padding(24.dp)
                .align(CenterHorizontally),
            fontSize = 30.sp
        )
        // Labels and values sit in separate columns so every value starts at the same x position;
        // they pair up by row only because both columns list three texts in the same order.
        Row(
            modifier = Modifier
                .align(CenterHorizontally),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = "Mobile:")
                Text(text = "Mail:")
                Text(text = "Web:")
            }
            // This column has no padding, so the 10dp horizontal padding of the label column alone
            // separates labels from values.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = person.mobile)
                Text(text = person.mail)
                Text(text = person.web)
            }
        }
        // Padding comes before size, so the 150dp image sits inside a 24dp margin and takes 198dp
        // in each direction.
        Image(
            painter = qrcode,
            contentDescription = "QR Code",
            modifier = Modifier
                .padding(24.dp)
                .align(CenterHorizontally)
                .size(150.dp)
        )

    }
}

/**
 * Draws the same card in the IDE preview without launching the activity.
 */
@Preview
@Composable
fun GreetingPreview() {
    BusinessCardTheme {
        BusinessCard(owner)
    }
}
