/*
 * Routes a tap on the brand list to that brand's screen. The tapped row's position indexes the
 * activity's brandList, and the label found there is compared exactly and case-sensitively against
 * a fixed set of brand names. A match builds an Intent for the matching activity class and starts
 * it from the list activity. The checks are separate if statements rather than else-if, so every
 * comparison runs on each tap. Because the literals are all distinct, at most one screen starts,
 * and a label with no match does nothing.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Holds no state besides the list activity. It reads that activity's brandList on every click and
 * starts the next screen through it.
 */
class BrandItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Read on each click for brandList. The listener never finishes this activity, so pressing
     * back from a brand screen returns to the list.
     */
    final SimoTopAndro activity;

    BrandItemClickListener(SimoTopAndro simoTopAndro) {
        this.activity = simoTopAndro;
    }

    /**
     * position is the tapped adapter row; the view and id are not used. brandList must be in the
     * same order as the rows the adapter shows, or a tap opens another brand's screen. A null
     * entry at that position makes the first equals call throw a NullPointerException.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
        // Matching is exact: "SAMSUNG" matches only that upper-case spelling, while "Seiki"
        // further down needs its mixed case. The labels in brandList must be spelled exactly as
        // these literals.
        if (this.activity.brandList.get(position).equals("SAMSUNG")) {
            // The Intent is built from the application context but started through the activity,
            // so no new-task flag is needed to launch it.
            Intent nextIntent = new Intent(this.activity.getApplicationContext(), SamsungTV.class);
            // No finish() follows, unlike ReturnToRemoteClickListener, so the list stays on the
            // back stack beneath the brand screen.
            this.activity.startActivity(nextIntent);
        }
        // Adding a brand needs both a new label in brandList and a new branch here with identical
        // spelling. A label with no branch is ignored when tapped.
        if (this.activity.brandList.get(position).equals("SONY")) {
            Intent nextIntent2 = new Intent(this.activity.getApplicationContext(), SonyTV_Models.class);
            this.activity.startActivity(nextIntent2);
        }
        if (this.activity.brandList.get(position).equals("SHARP")) {
            Intent nextIntent3 = new Intent(this.activity.getApplicationContext(), SHARP_TV.class);
            this.activity.startActivity(nextIntent3);
        }
        if (this.activity.brandList.get(position).equals("Seiki")) {
            Intent nextIntent4 = new Intent(this.activity.getApplicationContext(), SeikiTV.class);
            this.activity.startActivity(nextIntent4);
        }
        if (this.activity.brandList.get(position).equals("Sylvania")) {
            Intent nextIntent5 = new Intent(this.activity.getApplicationContext(), SylvaniaTV_Models.class);
            this.activity.startActivity(nextIntent5);
        }
        if (this.activity.brandList.get(position).equals("Sanyo")) {
            Intent nextIntent6 = new Intent(this.activity.getApplicationContext(), Sanyo.class);
            this.activity.startActivity(nextIntent6);
        }
        if (this.activity.brandList.get(position).equals("Sansui")) {
            Intent nextIntent7 = new Intent(this.activity.getApplicationContext(), Sansui.class);
            this.activity.startActivity(nextIntent7);
        }
        // Example: if row 5 is tapped and brandList.get(5) is "LG", the seven checks above fail
        // and this one starts LG_TV. The checks below still run, and none of them match.
        if (this.activity.brandList.get(position).equals("LG")) {
            Intent nextIntent8 = new Intent(this.activity.getApplicationContext(), LG_TV.class);
            this.activity.startActivity(nextIntent8);
        }
        if (this.activity.brandList.get(position).equals("Panasonic")) {
            Intent nextIntent9 = new Intent(this.activity.getApplicationContext(), Panasonic_TV.class);
            this.activity.startActivity(nextIntent9);
        }
        if (this.activity.brandList.get(position).equals("PHILIPS")) {
            Intent nextIntent10 = new Intent(this.activity.getApplicationContext(), PHILIPS_TV.class);
            this.activity.startActivity(nextIntent10);
        }
        if (this.activity.brandList.get(position).equals("RCA")) {
            Intent nextIntent11 = new Intent(this.activity.getApplicationContext(), RCATV_Models.class);
            this.activity.startActivity(nextIntent11);
        }
        // The label need not match the target class name: "Toshiba" starts Toshiba2011_12. The
        // same holds for "Magnavox", "Kogan", "Ilo" and "Zenith" below, so renaming a target class
        // means editing only its own branch.
        if (this.activity.brandList.get(position).equals("Toshiba")) {
            Intent nextIntent12 = new Intent(this.activity.getApplicationContext(), Toshiba2011_12.class);
            this.activity.startActivity(nextIntent12);
        }
        if (this.activity.brandList.get(position).equals("Vizio")) {
            Intent nextIntent13 = new Intent(this.activity.getApplicationContext(), Vizio.class);
            this.activity.startActivity(nextIntent13);
        }
        if (this.activity.brandList.get(position).equals("Magnavox")) {
            Intent nextIntent14 = new Intent(this.activity.getApplicationContext(), Magnavox2.class);
            this.activity.startActivity(nextIntent14);
        }
        if (this.activity.brandList.get(position).equals("JVC")) {
            Intent nextIntent15 = new Intent(this.activity.getApplicationContext(), JVC_Models.class);
            this.activity.startActivity(nextIntent15);
        }
        if (this.activity.brandList.get(position).equals("Element")) {
            Intent nextIntent16 = new Intent(this.activity.getApplicationContext(), ElementTV_Models.class);
            this.activity.startActivity(nextIntent16);
        }
        if (this.activity.brandList.get(position).equals("Insignia")) {
            Intent nextIntent17 = new Intent(this.activity.getApplicationContext(), InsigniaTV_Models.class);
            this.activity.startActivity(nextIntent17);
        }
        // "Kogan" starts KoganTV_42HVAA; only the brandList label, not the class, has to equal
        // this literal.
        if (this.activity.brandList.get(position).equals("Kogan")) {
            Intent nextIntent18 = new Intent(this.activity.getApplicationContext(), KoganTV_42HVAA.class);
            this.activity.startActivity(nextIntent18);
        }
        // "Aiwa" starts AiwaTV_Models, the activity whose tabs and pager are linked through
        // AiwaPagerTabListener.
        if (this.activity.brandList.get(position).equals("Aiwa")) {
            Intent nextIntent19 = new Intent(this.activity.getApplicationContext(), AiwaTV_Models.class);
            this.activity.startActivity(nextIntent19);
        }
        if (this.activity.brandList.get(position).equals("Akai")) {
            Intent nextIntent20 = new Intent(this.activity.getApplicationContext(), AkaiTV_Models.class);
            this.activity.startActivity(nextIntent20);
        }
        if (this.activity.brandList.get(position).equals("Broksonic")) {
            Intent nextIntent21 = new Intent(this.activity.getApplicationContext(), BroksonicTV.class);
            this.activity.startActivity(nextIntent21);
        }
        if (this.activity.brandList.get(position).equals("Bush")) {
            Intent nextIntent22 = new Intent(this.activity.getApplicationContext(), BushTV.class);
            this.activity.startActivity(nextIntent22);
        }
        if (this.activity.brandList.get(position).equals("Beko")) {
            Intent nextIntent23 = new Intent(this.activity.getApplicationContext(), BekoTV.class);
            this.activity.startActivity(nextIntent23);
        }
        if (this.activity.brandList.get(position).equals("Blaupunkt")) {
            Intent nextIntent24 = new Intent(this.activity.getApplicationContext(), BlaupunktTV.class);
            this.activity.startActivity(nextIntent24);
        }
        if (this.activity.brandList.get(position).equals("Coby")) {
            Intent nextIntent25 = new Intent(this.activity.getApplicationContext(), CobyTV.class);
            this.activity.startActivity(nextIntent25);
        }
        // "Coby" and "Colby" are separate labels with separate target classes. A one-letter
        // difference in the list label decides which of the two screens opens.
        if (this.activity.brandList.get(position).equals("Colby")) {
            Intent nextIntent26 = new Intent(this.activity.getApplicationContext(), ColbyTV.class);
            this.activity.startActivity(nextIntent26);
        }
        if (this.activity.brandList.get(position).equals("Daewoo")) {
            Intent nextIntent27 = new Intent(this.activity.getApplicationContext(), DaewooTV_Models.class);
            this.activity.startActivity(nextIntent27);
        }
        if (this.activity.brandList.get(position).equals("Denon")) {
            Intent nextIntent28 = new Intent(this.activity.getApplicationContext(), DenonTV.class);
            this.activity.startActivity(nextIntent28);
        }
        if (this.activity.brandList.get(position).equals("Emerson")) {
            Intent nextIntent29 = new Intent(this.activity.getApplicationContext(), EmersonTV_Models.class);
            this.activity.startActivity(nextIntent29);
        }
        if (this.activity.brandList.get(position).equals("Fujitsu")) {
            Intent nextIntent30 = new Intent(this.activity.getApplicationContext(), FujitsuTV.class);
            this.activity.startActivity(nextIntent30);
        }
        if (this.activity.brandList.get(position).equals("Grundig")) {
            Intent nextIntent31 = new Intent(this.activity.getApplicationContext(), GrundigTV_Models.class);
            this.activity.startActivity(nextIntent31);
        }
        if (this.activity.brandList.get(position).equals("Haier")) {
            Intent nextIntent32 = new Intent(this.activity.getApplicationContext(), HaierTV_Models.class);
            this.activity.startActivity(nextIntent32);
        }
        if (this.activity.brandList.get(position).equals("Hitachi")) {
            Intent nextIntent33 = new Intent(this.activity.getApplicationContext(), HitachiTV_Models.class);
            this.activity.startActivity(nextIntent33);
        }
        // "Ilo" is matched in this mixed case even though its class is ILO_TV. An "ILO" entry in
        // brandList would match nothing.
        if (this.activity.brandList.get(position).equals("Ilo")) {
            Intent nextIntent34 = new Intent(this.activity.getApplicationContext(), ILO_TV.class);
            this.activity.startActivity(nextIntent34);
        }
        if (this.activity.brandList.get(position).equals("Konka")) {
            Intent nextIntent35 = new Intent(this.activity.getApplicationContext(), KonkaTV.class);
            this.activity.startActivity(nextIntent35);
        }
        if (this.activity.brandList.get(position).equals("Proscan")) {
            Intent nextIntent36 = new Intent(this.activity.getApplicationContext(), ProscanTV.class);
            this.activity.startActivity(nextIntent36);
        }
        if (this.activity.brandList.get(position).equals("Pioneer")) {
            Intent nextIntent37 = new Intent(this.activity.getApplicationContext(), PioneerTV_Models.class);
            this.activity.startActivity(nextIntent37);
        }
        if (this.activity.brandList.get(position).equals("Polaroid")) {
            Intent nextIntent38 = new Intent(this.activity.getApplicationContext(), PolaroidTV_Models.class);
            this.activity.startActivity(nextIntent38);
        }
        if (this.activity.brandList.get(position).equals("Scott")) {
            Intent nextIntent39 = new Intent(this.activity.getApplicationContext(), ScottTV.class);
            this.activity.startActivity(nextIntent39);
        }
        if (this.activity.brandList.get(position).equals("Skyworth")) {
            Intent nextIntent40 = new Intent(this.activity.getApplicationContext(), SkyworthTV_Models.class);
            this.activity.startActivity(nextIntent40);
        }
        if (this.activity.brandList.get(position).equals("Soniq")) {
            Intent nextIntent41 = new Intent(this.activity.getApplicationContext(), SoniqTV_Models.class);
            this.activity.startActivity(nextIntent41);
        }
        if (this.activity.brandList.get(position).equals("Venturer")) {
            Intent nextIntent42 = new Intent(this.activity.getApplicationContext(), VenturerTV.class);
            this.activity.startActivity(nextIntent42);
        }
        if (this.activity.brandList.get(position).equals("Vestel")) {
            Intent nextIntent43 = new Intent(this.activity.getApplicationContext(), VestelTV.class);
            this.activity.startActivity(nextIntent43);
        }
        if (this.activity.brandList.get(position).equals("Viore")) {
            Intent nextIntent44 = new Intent(this.activity.getApplicationContext(), VioreTV_Models.class);
            this.activity.startActivity(nextIntent44);
        }
        if (this.activity.brandList.get(position).equals("Westinghouse")) {
            Intent nextIntent45 = new Intent(this.activity.getApplicationContext(), WestingHouseTV_Models.class);
            this.activity.startActivity(nextIntent45);
        }
        // "Zenith" starts ZenithP42W24. As with every branch here, the class must be reachable
        // from this package for the Intent to compile.
        if (this.activity.brandList.get(position).equals("Zenith")) {
            Intent nextIntent46 = new Intent(this.activity.getApplicationContext(), ZenithP42W24.class);
            this.activity.startActivity(nextIntent46);
        }
        // A row labelled "SimoTopAndro" starts SimoTopAndro, the same class this listener works
        // for. Because nothing is finished, the current list stays beneath the newly started
        // screen.
        if (this.activity.brandList.get(position).equals("SimoTopAndro")) {
            Intent nextIntent47 = new Intent(this.activity.getApplicationContext(), SimoTopAndro.class);
            this.activity.startActivity(nextIntent47);
        }
    }
}
