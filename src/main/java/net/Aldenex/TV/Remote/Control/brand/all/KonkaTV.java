package net.Aldenex.TV.Remote.Control.brand.all;

import android.support.v7.app.AppCompatActivity;

/** A brand's screen, titled by its manifest label; it has no content of its own yet. */
public class KonkaTV extends AppCompatActivity {
}
