/*
 * Builds a lookup table, a raw HashMap whose keys are lower-case resource names and whose values
 * are Android resource ids or, in one table, short strings. The no-argument constructor fills it
 * with drawable ids for chat balloon shapes and for message status icons. Balloon styles get four
 * keys each. Status styles usually get eight keys each, in a plain form and an _onmedia form.
 * Entries go in through direct put calls and through FileHelper.putResources, which receives this
 * map along with four id/name pairs per call. The int constructor runs a hashed state loop
 * instead, and the path it takes depends on whether its argument equals 1. All filling happens
 * inside the constructors; after that the object is an ordinary HashMap that callers read by key.
 */
package com.zenvivik.home;

import helpers.FileHelper;

import com.zenvivik.R;

import java.util.HashMap;

/**
 * Extends the raw HashMap type, so keys and values are plain Object. A get returns Object, and the
 * caller has to cast it: to Integer for resource ids, or to String for the string table the int
 * constructor can build. Being final, the class cannot be subclassed. Every inherited HashMap
 * method stays public, though, so callers can still add, replace or remove entries after
 * construction.
 */
public final class ResourceNameMap extends HashMap
{
    /**
     * Fills the map in one pass with every balloon and status icon entry, in source order. Nothing
     * is shared between instances: each new ResourceNameMap() repeats all of the putResources and
     * put calls. Code that needs the table more than once can keep one instance rather than
     * building it again.
     */
    public ResourceNameMap()
    {
        // Starts from an empty HashMap with the default capacity of 16 and load factor 0.75.
        // Several hundred entries arrive below, so the map resizes and rehashes several times
        // during construction. The extra brace block that follows is only a nested statement block
        // and declares nothing of its own.
        super();
        {
            // Each putResources call here passes this map plus four resource id and key pairs,
            // with the map argument placed between the first id and its key: (id1, this, name1,
            // id2, name2, id3, name3, id4, name4). Here R.drawable.fbm_balloon_incoming_normal
            // sits before this, and its key string follows it. When adding a row, keep the first
            // id in front of this rather than after it.
            FileHelper.putResources(R.drawable.fbm_balloon_incoming_normal, this, "fbm_balloon_incoming_normal",
                    R.drawable.fbm_balloon_outgoing_normal, "fbm_balloon_outgoing_normal",
                    R.drawable.fbm_balloon_outgoing_normal_ext, "fbm_balloon_outgoing_normal_ext",
                    R.drawable.fbm_balloon_incoming_normal_ext, "fbm_balloon_incoming_normal_ext");
            
            // Within every balloon row the pairs run incoming, outgoing, outgoing_ext,
            // incoming_ext, so the two _ext keys come in the reverse order of the plain pair. The
            // order only matters for keeping each id next to the key of the same name. The
            // finished HashMap keeps no insertion order, so iterating over it will not follow this
            // sequence.
            FileHelper.putResources(R.drawable.hangouts_balloon_incoming_normal, this, "hangouts_balloon_incoming_normal",
                    R.drawable.hangouts_balloon_outgoing_normal, "hangouts_balloon_outgoing_normal",
                    R.drawable.hangouts_balloon_outgoing_normal_ext, "hangouts_balloon_outgoing_normal_ext",
                    R.drawable.hangouts_balloon_incoming_normal_ext, "hangouts_balloon_incoming_normal_ext");
            
            // Values are bare int ids with no type tag. Pairing
            // R.drawable.d3_balloon_outgoing_normal with the key d3_balloon_incoming_normal would
            // compile and run without any error, and the mix-up would only surface wherever that
            // key's id is used. Checking that the field name and the key string match letter for
            // letter is the only guard this code has.
            FileHelper.putResources(R.drawable.d3_balloon_incoming_normal, this, "d3_balloon_incoming_normal",
                    R.drawable.d3_balloon_outgoing_normal, "d3_balloon_outgoing_normal",
                    R.drawable.d3_balloon_outgoing_normal_ext, "d3_balloon_outgoing_normal_ext",
                    R.drawable.d3_balloon_incoming_normal_ext, "d3_balloon_incoming_normal_ext");
            
            // Keys are whole strings compared with equals, and HashMap does no prefix matching. So
            // the rounded row here and the roundle row further down never collide or shadow each
            // other, even though both begin with the letters round.
            FileHelper.putResources(R.drawable.rounded_balloon_incoming_normal, this, "rounded_balloon_incoming_normal",
                    R.drawable.rounded_balloon_outgoing_normal, "rounded_balloon_outgoing_normal",
                    R.drawable.rounded_balloon_outgoing_normal_ext, "rounded_balloon_outgoing_normal_ext",
                    R.drawable.rounded_balloon_incoming_normal_ext, "rounded_balloon_incoming_normal_ext");
            
            // The materialized keys carry the _balloon_ infix, while the material and materialv2
            // rows in the status section carry _message_. All of them therefore sit side by side
            // in the same map without clashing.
            FileHelper.putResources(R.drawable.materialized_balloon_incoming_normal, this, "materialized_balloon_incoming_normal",
                    R.drawable.materialized_balloon_outgoing_normal, "materialized_balloon_outgoing_normal",
                    R.drawable.materialized_balloon_outgoing_normal_ext, "materialized_balloon_outgoing_normal_ext",
                    R.drawable.materialized_balloon_incoming_normal_ext, "materialized_balloon_incoming_normal_ext");
            
            // Every balloon key follows one pattern: prefix, then _balloon_, then incoming or
            // outgoing, then _normal, with _ext added for the extended form. With prefix md,
            // outgoing and the extended form, that gives md_balloon_outgoing_normal_ext, which
            // this call pairs with R.drawable.md_balloon_outgoing_normal_ext. A prefix with no row
            // here makes get return null for all four forms.
            FileHelper.putResources(R.drawable.md_balloon_incoming_normal, this, "md_balloon_incoming_normal",
                    R.drawable.md_balloon_outgoing_normal, "md_balloon_outgoing_normal",
                    R.drawable.md_balloon_outgoing_normal_ext, "md_balloon_outgoing_normal_ext",
                    R.drawable.md_balloon_incoming_normal_ext, "md_balloon_incoming_normal_ext");
            
            // Adding a balloon style means one more call like this, with four drawables that exist
            // under R.drawable. If one of the four pairs is left out, get returns null for that
            // key while the other three still resolve, so all four forms have to be present for
            // the style to resolve in every direction.
            FileHelper.putResources(R.drawable.altcr_balloon_incoming_normal, this, "altcr_balloon_incoming_normal",
                    R.drawable.altcr_balloon_outgoing_normal, "altcr_balloon_outgoing_normal",
                    R.drawable.altcr_balloon_outgoing_normal_ext, "altcr_balloon_outgoing_normal_ext",
                    R.drawable.altcr_balloon_incoming_normal_ext, "altcr_balloon_incoming_normal_ext");
            
            // This prefix is a shorter form of the one in the second row, but the two are separate
            // styles with their own drawables. Keys are matched in full, so no lookup of one can
            // reach the entries of the other.
            FileHelper.putResources(R.drawable.hang_balloon_incoming_normal, this, "hang_balloon_incoming_normal",
                    R.drawable.hang_balloon_outgoing_normal, "hang_balloon_outgoing_normal",
                    R.drawable.hang_balloon_outgoing_normal_ext, "hang_balloon_outgoing_normal_ext",
                    R.drawable.hang_balloon_incoming_normal_ext, "hang_balloon_incoming_normal_ext");
            
            // Lookups must spell the key exactly as written here. HashMap compares String keys
            // with equals, which is exact in both case and letters, so any other spelling returns
            // null rather than a near match.
            FileHelper.putResources(R.drawable.wapaper_balloon_incoming_normal, this, "wapaper_balloon_incoming_normal",
                    R.drawable.wapaper_balloon_outgoing_normal, "wapaper_balloon_outgoing_normal",
                    R.drawable.wapaper_balloon_outgoing_normal_ext, "wapaper_balloon_outgoing_normal_ext",
                    R.drawable.wapaper_balloon_incoming_normal_ext, "wapaper_balloon_incoming_normal_ext");
            
            // A row's four keys are tied together only by their shared prefix; the map stores them
            // as four separate entries. Deleting one row's call removes all four at once, while
            // editing one pair leaves the other three unchanged.
            FileHelper.putResources(R.drawable.trans_balloon_incoming_normal, this, "trans_balloon_incoming_normal",
                    R.drawable.trans_balloon_outgoing_normal, "trans_balloon_outgoing_normal",
                    R.drawable.trans_balloon_outgoing_normal_ext, "trans_balloon_outgoing_normal_ext",
                    R.drawable.trans_balloon_incoming_normal_ext, "trans_balloon_incoming_normal_ext");
            
            // Several prefixes, this one among them, appear both here under _balloon_ and later
            // under _message_ in the status rows. The text after the prefix differs, so balloon
            // entries and status entries with the same prefix never overwrite each other.
            FileHelper.putResources(R.drawable.twitter_balloon_incoming_normal, this, "twitter_balloon_incoming_normal",
                    R.drawable.twitter_balloon_outgoing_normal, "twitter_balloon_outgoing_normal",
                    R.drawable.twitter_balloon_outgoing_normal_ext, "twitter_balloon_outgoing_normal_ext",
                    R.drawable.twitter_balloon_incoming_normal_ext, "twitter_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.walb_balloon_incoming_normal, this, "walb_balloon_incoming_normal",
                    R.drawable.walb_balloon_outgoing_normal, "walb_balloon_outgoing_normal",
                    R.drawable.walb_balloon_outgoing_normal_ext, "walb_balloon_outgoing_normal_ext",
                    R.drawable.walb_balloon_incoming_normal_ext, "walb_balloon_incoming_normal_ext");
            
            // If two calls ever wrote the same key, the later one would win, because HashMap.put
            // replaces the stored value and keeps only the newest. Rows further down the
            // constructor therefore take precedence, and a reused prefix would quietly replace an
            // earlier style's ids.
            FileHelper.putResources(R.drawable.bbm_balloon_incoming_normal, this, "bbm_balloon_incoming_normal",
                    R.drawable.bbm_balloon_outgoing_normal, "bbm_balloon_outgoing_normal",
                    R.drawable.bbm_balloon_outgoing_normal_ext, "bbm_balloon_outgoing_normal_ext",
                    R.drawable.bbm_balloon_incoming_normal_ext, "bbm_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.apple_balloon_incoming_normal, this, "apple_balloon_incoming_normal",
                    R.drawable.apple_balloon_outgoing_normal, "apple_balloon_outgoing_normal",
                    R.drawable.apple_balloon_outgoing_normal_ext, "apple_balloon_outgoing_normal_ext",
                    R.drawable.apple_balloon_incoming_normal_ext, "apple_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.hike_balloon_incoming_normal, this, "hike_balloon_incoming_normal",
                    R.drawable.hike_balloon_outgoing_normal, "hike_balloon_outgoing_normal",
                    R.drawable.hike_balloon_outgoing_normal_ext, "hike_balloon_outgoing_normal_ext",
                    R.drawable.hike_balloon_incoming_normal_ext, "hike_balloon_incoming_normal_ext");
            
            // The key literal and the R.drawable field are written separately and are independent
            // of each other. Renaming a drawable changes the field and stops the build at this
            // call, but the key string keeps whatever text it has until it is edited too.
            FileHelper.putResources(R.drawable.textra_balloon_incoming_normal, this, "textra_balloon_incoming_normal",
                    R.drawable.textra_balloon_outgoing_normal, "textra_balloon_outgoing_normal",
                    R.drawable.textra_balloon_outgoing_normal_ext, "textra_balloon_outgoing_normal_ext",
                    R.drawable.textra_balloon_incoming_normal_ext, "textra_balloon_incoming_normal_ext");
            
            // Every id in these rows is a field of the generated R class. Renaming or deleting one
            // of these drawables stops the build at this call rather than showing up later as a
            // failed lookup.
            FileHelper.putResources(R.drawable.gosms_balloon_incoming_normal, this, "gosms_balloon_incoming_normal",
                    R.drawable.gosms_balloon_outgoing_normal, "gosms_balloon_outgoing_normal",
                    R.drawable.gosms_balloon_outgoing_normal_ext, "gosms_balloon_outgoing_normal_ext",
                    R.drawable.gosms_balloon_incoming_normal_ext, "gosms_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.bdrop_balloon_incoming_normal, this, "bdrop_balloon_incoming_normal",
                    R.drawable.bdrop_balloon_outgoing_normal, "bdrop_balloon_outgoing_normal",
                    R.drawable.bdrop_balloon_outgoing_normal_ext, "bdrop_balloon_outgoing_normal_ext",
                    R.drawable.bdrop_balloon_incoming_normal_ext, "bdrop_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.dual_balloon_incoming_normal, this, "dual_balloon_incoming_normal",
                    R.drawable.dual_balloon_outgoing_normal, "dual_balloon_outgoing_normal",
                    R.drawable.dual_balloon_outgoing_normal_ext, "dual_balloon_outgoing_normal_ext",
                    R.drawable.dual_balloon_incoming_normal_ext, "dual_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.ed_balloon_incoming_normal, this, "ed_balloon_incoming_normal",
                    R.drawable.ed_balloon_outgoing_normal, "ed_balloon_outgoing_normal",
                    R.drawable.ed_balloon_outgoing_normal_ext, "ed_balloon_outgoing_normal_ext",
                    R.drawable.ed_balloon_incoming_normal_ext, "ed_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.chaton_balloon_incoming_normal, this, "chaton_balloon_incoming_normal",
                    R.drawable.chaton_balloon_outgoing_normal, "chaton_balloon_outgoing_normal",
                    R.drawable.chaton_balloon_outgoing_normal_ext, "chaton_balloon_outgoing_normal_ext",
                    R.drawable.chaton_balloon_incoming_normal_ext, "chaton_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.telegram_balloon_incoming_normal, this, "telegram_balloon_incoming_normal",
                    R.drawable.telegram_balloon_outgoing_normal, "telegram_balloon_outgoing_normal",
                    R.drawable.telegram_balloon_outgoing_normal_ext, "telegram_balloon_outgoing_normal_ext",
                    R.drawable.telegram_balloon_incoming_normal_ext, "telegram_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.in_balloon_incoming_normal, this, "in_balloon_incoming_normal",
                    R.drawable.in_balloon_outgoing_normal, "in_balloon_outgoing_normal",
                    R.drawable.in_balloon_outgoing_normal_ext, "in_balloon_outgoing_normal_ext",
                    R.drawable.in_balloon_incoming_normal_ext, "in_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.bryed_balloon_incoming_normal, this, "bryed_balloon_incoming_normal",
                    R.drawable.bryed_balloon_outgoing_normal, "bryed_balloon_outgoing_normal",
                    R.drawable.bryed_balloon_outgoing_normal_ext, "bryed_balloon_outgoing_normal_ext",
                    R.drawable.bryed_balloon_incoming_normal_ext, "bryed_balloon_incoming_normal_ext");
            
            // fold and foldv2, in the next row, are independent prefixes. The v2 is part of the
            // key text, so each style needs its own four pairs, and a further variant would need a
            // row of its own as well.
            FileHelper.putResources(R.drawable.fold_balloon_incoming_normal, this, "fold_balloon_incoming_normal",
                    R.drawable.fold_balloon_outgoing_normal, "fold_balloon_outgoing_normal",
                    R.drawable.fold_balloon_outgoing_normal_ext, "fold_balloon_outgoing_normal_ext",
                    R.drawable.fold_balloon_incoming_normal_ext, "fold_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.foldv2_balloon_incoming_normal, this, "foldv2_balloon_incoming_normal",
                    R.drawable.foldv2_balloon_outgoing_normal, "foldv2_balloon_outgoing_normal",
                    R.drawable.foldv2_balloon_outgoing_normal_ext, "foldv2_balloon_outgoing_normal_ext",
                    R.drawable.foldv2_balloon_incoming_normal_ext, "foldv2_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.ilkhang_balloon_incoming_normal, this, "ilkhang_balloon_incoming_normal",
                    R.drawable.ilkhang_balloon_outgoing_normal, "ilkhang_balloon_outgoing_normal",
                    R.drawable.ilkhang_balloon_outgoing_normal_ext, "ilkhang_balloon_outgoing_normal_ext",
                    R.drawable.ilkhang_balloon_incoming_normal_ext, "ilkhang_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.line_balloon_incoming_normal, this, "line_balloon_incoming_normal",
                    R.drawable.line_balloon_outgoing_normal, "line_balloon_outgoing_normal",
                    R.drawable.line_balloon_outgoing_normal_ext, "line_balloon_outgoing_normal_ext",
                    R.drawable.line_balloon_incoming_normal_ext, "line_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.popzup_balloon_incoming_normal, this, "popzup_balloon_incoming_normal",
                    R.drawable.popzup_balloon_outgoing_normal, "popzup_balloon_outgoing_normal",
                    R.drawable.popzup_balloon_outgoing_normal_ext, "popzup_balloon_outgoing_normal_ext",
                    R.drawable.popzup_balloon_incoming_normal_ext, "popzup_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.doodlehang_balloon_incoming_normal, this, "doodlehang_balloon_incoming_normal",
                    R.drawable.doodlehang_balloon_outgoing_normal, "doodlehang_balloon_outgoing_normal",
                    R.drawable.doodlehang_balloon_outgoing_normal_ext, "doodlehang_balloon_outgoing_normal_ext",
                    R.drawable.doodlehang_balloon_incoming_normal_ext, "doodlehang_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.aranbor_balloon_incoming_normal, this, "aranbor_balloon_incoming_normal",
                    R.drawable.aranbor_balloon_outgoing_normal, "aranbor_balloon_outgoing_normal",
                    R.drawable.aranbor_balloon_outgoing_normal_ext, "aranbor_balloon_outgoing_normal_ext",
                    R.drawable.aranbor_balloon_incoming_normal_ext, "aranbor_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.win_balloon_incoming_normal, this, "win_balloon_incoming_normal",
                    R.drawable.win_balloon_outgoing_normal, "win_balloon_outgoing_normal",
                    R.drawable.win_balloon_outgoing_normal_ext, "win_balloon_outgoing_normal_ext",
                    R.drawable.win_balloon_incoming_normal_ext, "win_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.mood_balloon_incoming_normal, this, "mood_balloon_incoming_normal",
                    R.drawable.mood_balloon_outgoing_normal, "mood_balloon_outgoing_normal",
                    R.drawable.mood_balloon_outgoing_normal_ext, "mood_balloon_outgoing_normal_ext",
                    R.drawable.mood_balloon_incoming_normal_ext, "mood_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.crmessenger_balloon_incoming_normal, this, "crmessenger_balloon_incoming_normal",
                    R.drawable.crmessenger_balloon_outgoing_normal, "crmessenger_balloon_outgoing_normal",
                    R.drawable.crmessenger_balloon_outgoing_normal_ext, "crmessenger_balloon_outgoing_normal_ext",
                    R.drawable.crmessenger_balloon_incoming_normal_ext, "crmessenger_balloon_incoming_normal_ext");
            
            // The two rcburbuja rows differ only in the digit before _balloon_, which gives eight
            // distinct keys. A lookup built with the wrong digit still finds a valid entry, just
            // the other style's drawable, instead of null.
            FileHelper.putResources(R.drawable.rcburbuja2_balloon_incoming_normal, this, "rcburbuja2_balloon_incoming_normal",
                    R.drawable.rcburbuja2_balloon_outgoing_normal, "rcburbuja2_balloon_outgoing_normal",
                    R.drawable.rcburbuja2_balloon_outgoing_normal_ext, "rcburbuja2_balloon_outgoing_normal_ext",
                    R.drawable.rcburbuja2_balloon_incoming_normal_ext, "rcburbuja2_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.rcburbuja5_balloon_incoming_normal, this, "rcburbuja5_balloon_incoming_normal",
                    R.drawable.rcburbuja5_balloon_outgoing_normal, "rcburbuja5_balloon_outgoing_normal",
                    R.drawable.rcburbuja5_balloon_outgoing_normal_ext, "rcburbuja5_balloon_outgoing_normal_ext",
                    R.drawable.rcburbuja5_balloon_incoming_normal_ext, "rcburbuja5_balloon_incoming_normal_ext");
            
            // This row passes int literals instead of R.drawable fields. A Java identifier cannot
            // begin with a digit, so a key such as 3d2_balloon_incoming_normal has no matching
            // R.drawable.<key> spelling. The literals sit in the same argument positions as the
            // ids of every other row. Because they are fixed in source, they do not follow the
            // generated ids if resources are renumbered, so they have to be kept in step with the
            // drawables by hand.
            FileHelper.putResources(2131230849, this, "3d2_balloon_incoming_normal",
                    2131230851, "3d2_balloon_outgoing_normal",
                    2131230852, "3d2_balloon_outgoing_normal_ext",
                    2131230850, "3d2_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.kitty_balloon_incoming_normal, this, "kitty_balloon_incoming_normal",
                    R.drawable.kitty_balloon_outgoing_normal, "kitty_balloon_outgoing_normal",
                    R.drawable.kitty_balloon_outgoing_normal_ext, "kitty_balloon_outgoing_normal_ext",
                    R.drawable.kitty_balloon_incoming_normal_ext, "kitty_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.amor_balloon_incoming_normal, this, "amor_balloon_incoming_normal",
                    R.drawable.amor_balloon_outgoing_normal, "amor_balloon_outgoing_normal",
                    R.drawable.amor_balloon_outgoing_normal_ext, "amor_balloon_outgoing_normal_ext",
                    R.drawable.amor_balloon_incoming_normal_ext, "amor_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.bubble_balloon_incoming_normal, this, "bubble_balloon_incoming_normal",
                    R.drawable.bubble_balloon_outgoing_normal, "bubble_balloon_outgoing_normal",
                    R.drawable.bubble_balloon_outgoing_normal_ext, "bubble_balloon_outgoing_normal_ext",
                    R.drawable.bubble_balloon_incoming_normal_ext, "bubble_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.ios11_balloon_incoming_normal, this, "ios11_balloon_incoming_normal",
                    R.drawable.ios11_balloon_outgoing_normal, "ios11_balloon_outgoing_normal",
                    R.drawable.ios11_balloon_outgoing_normal_ext, "ios11_balloon_outgoing_normal_ext",
                    R.drawable.ios11_balloon_incoming_normal_ext, "ios11_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.bolha_balloon_incoming_normal, this, "bolha_balloon_incoming_normal",
                    R.drawable.bolha_balloon_outgoing_normal, "bolha_balloon_outgoing_normal",
                    R.drawable.bolha_balloon_outgoing_normal_ext, "bolha_balloon_outgoing_normal_ext",
                    R.drawable.bolha_balloon_incoming_normal_ext, "bolha_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.gabioutline_balloon_incoming_normal, this, "gabioutline_balloon_incoming_normal",
                    R.drawable.gabioutline_balloon_outgoing_normal, "gabioutline_balloon_outgoing_normal",
                    R.drawable.gabioutline_balloon_outgoing_normal_ext, "gabioutline_balloon_outgoing_normal_ext",
                    R.drawable.gabioutline_balloon_incoming_normal_ext, "gabioutline_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.gabisqua_balloon_incoming_normal, this, "gabisqua_balloon_incoming_normal",
                    R.drawable.gabisqua_balloon_outgoing_normal, "gabisqua_balloon_outgoing_normal",
                    R.drawable.gabisqua_balloon_outgoing_normal_ext, "gabisqua_balloon_outgoing_normal_ext",
                    R.drawable.gabisqua_balloon_incoming_normal_ext, "gabisqua_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.gabidot_balloon_incoming_normal, this, "gabidot_balloon_incoming_normal",
                    R.drawable.gabidot_balloon_outgoing_normal, "gabidot_balloon_outgoing_normal",
                    R.drawable.gabidot_balloon_outgoing_normal_ext, "gabidot_balloon_outgoing_normal_ext",
                    R.drawable.gabidot_balloon_incoming_normal_ext, "gabidot_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.rcline_balloon_incoming_normal, this, "rcline_balloon_incoming_normal",
                    R.drawable.rcline_balloon_outgoing_normal, "rcline_balloon_outgoing_normal",
                    R.drawable.rcline_balloon_outgoing_normal_ext, "rcline_balloon_outgoing_normal_ext",
                    R.drawable.rcline_balloon_incoming_normal_ext, "rcline_balloon_incoming_normal_ext");
            
            // gabidot, a few rows up, and gabidot2 here are both complete four-key styles; the map
            // has no notion of one being a version of the other.
            FileHelper.putResources(R.drawable.gabidot2_balloon_incoming_normal, this, "gabidot2_balloon_incoming_normal",
                    R.drawable.gabidot2_balloon_outgoing_normal, "gabidot2_balloon_outgoing_normal",
                    R.drawable.gabidot2_balloon_outgoing_normal_ext, "gabidot2_balloon_outgoing_normal_ext",
                    R.drawable.gabidot2_balloon_incoming_normal_ext, "gabidot2_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.roundle_balloon_incoming_normal, this, "roundle_balloon_incoming_normal",
                    R.drawable.roundle_balloon_outgoing_normal, "roundle_balloon_outgoing_normal",
                    R.drawable.roundle_balloon_outgoing_normal_ext, "roundle_balloon_outgoing_normal_ext",
                    R.drawable.roundle_balloon_incoming_normal_ext, "roundle_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.gabyron_balloon_incoming_normal, this, "gabyron_balloon_incoming_normal",
                    R.drawable.gabyron_balloon_outgoing_normal, "gabyron_balloon_outgoing_normal",
                    R.drawable.gabyron_balloon_outgoing_normal_ext, "gabyron_balloon_outgoing_normal_ext",
                    R.drawable.gabyron_balloon_incoming_normal_ext, "gabyron_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.cvios_balloon_incoming_normal, this, "cvios_balloon_incoming_normal",
                    R.drawable.cvios_balloon_outgoing_normal, "cvios_balloon_outgoing_normal",
                    R.drawable.cvios_balloon_outgoing_normal_ext, "cvios_balloon_outgoing_normal_ext",
                    R.drawable.cvios_balloon_incoming_normal_ext, "cvios_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.rcpal_balloon_incoming_normal, this, "rcpal_balloon_incoming_normal",
                    R.drawable.rcpal_balloon_outgoing_normal, "rcpal_balloon_outgoing_normal",
                    R.drawable.rcpal_balloon_outgoing_normal_ext, "rcpal_balloon_outgoing_normal_ext",
                    R.drawable.rcpal_balloon_incoming_normal_ext, "rcpal_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.rciosline_balloon_incoming_normal, this, "rciosline_balloon_incoming_normal",
                    R.drawable.rciosline_balloon_outgoing_normal, "rciosline_balloon_outgoing_normal",
                    R.drawable.rciosline_balloon_outgoing_normal_ext, "rciosline_balloon_outgoing_normal_ext",
                    R.drawable.rciosline_balloon_incoming_normal_ext, "rciosline_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.rcimline_balloon_incoming_normal, this, "rcimline_balloon_incoming_normal",
                    R.drawable.rcimline_balloon_outgoing_normal, "rcimline_balloon_outgoing_normal",
                    R.drawable.rcimline_balloon_outgoing_normal_ext, "rcimline_balloon_outgoing_normal_ext",
                    R.drawable.rcimline_balloon_incoming_normal_ext, "rcimline_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.rcgosms_balloon_incoming_normal, this, "rcgosms_balloon_incoming_normal",
                    R.drawable.rcgosms_balloon_outgoing_normal, "rcgosms_balloon_outgoing_normal",
                    R.drawable.rcgosms_balloon_outgoing_normal_ext, "rcgosms_balloon_outgoing_normal_ext",
                    R.drawable.rcgosms_balloon_incoming_normal_ext, "rcgosms_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.rctranline_balloon_incoming_normal, this, "rctranline_balloon_incoming_normal",
                    R.drawable.rctranline_balloon_outgoing_normal, "rctranline_balloon_outgoing_normal",
                    R.drawable.rctranline_balloon_outgoing_normal_ext, "rctranline_balloon_outgoing_normal_ext",
                    R.drawable.rctranline_balloon_incoming_normal_ext, "rctranline_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.rcimess_balloon_incoming_normal, this, "rcimess_balloon_incoming_normal",
                    R.drawable.rcimess_balloon_outgoing_normal, "rcimess_balloon_outgoing_normal",
                    R.drawable.rcimess_balloon_outgoing_normal_ext, "rcimess_balloon_outgoing_normal_ext",
                    R.drawable.rcimess_balloon_incoming_normal_ext, "rcimess_balloon_incoming_normal_ext");
            
            FileHelper.putResources(R.drawable.gabymess_balloon_incoming_normal, this, "gabymess_balloon_incoming_normal",
                    R.drawable.gabymess_balloon_outgoing_normal, "gabymess_balloon_outgoing_normal",
                    R.drawable.gabymess_balloon_outgoing_normal_ext, "gabymess_balloon_outgoing_normal_ext",
                    R.drawable.gabymess_balloon_incoming_normal_ext, "gabymess_balloon_incoming_normal_ext");
            
            // This is the last balloon row. Everything after it maps status icon keys, whose names
            // end in unsent or in a receipt state, optionally followed by _onmedia.
            FileHelper.putResources(R.drawable.rcfancy_balloon_incoming_normal, this, "rcfancy_balloon_incoming_normal",
                    R.drawable.rcfancy_balloon_outgoing_normal, "rcfancy_balloon_outgoing_normal",
                    R.drawable.rcfancy_balloon_outgoing_normal_ext, "rcfancy_balloon_outgoing_normal_ext",
                    R.drawable.rcfancy_balloon_incoming_normal_ext, "rcfancy_balloon_incoming_normal_ext");
            
            // From here the rows switch to status icons. Each style takes two calls. The first
            // maps the plain keys unsent, got_receipt_from_server, got_receipt_from_target and
            // got_read_receipt_from_target. The next maps the same four names with _onmedia
            // appended, giving eight keys per style.
            FileHelper.putResources(R.drawable.stockorg_message_unsent, this, "stockorg_message_unsent",
                    R.drawable.stockorg_message_got_receipt_from_server, "stockorg_message_got_receipt_from_server",
                    R.drawable.stockorg_message_got_receipt_from_target, "stockorg_message_got_receipt_from_target",
                    R.drawable.stockorg_message_got_read_receipt_from_target, "stockorg_message_got_read_receipt_from_target");
            
            // The _onmedia keys here have their own R.drawable ids rather than sharing the plain
            // ones, so a style can carry different artwork for the two forms. The flor entries
            // near the end are the case where both forms point at the same ids.
            FileHelper.putResources(R.drawable.stockorg_message_unsent_onmedia, this, "stockorg_message_unsent_onmedia",
                    R.drawable.stockorg_message_got_receipt_from_server_onmedia, "stockorg_message_got_receipt_from_server_onmedia",
                    R.drawable.stockorg_message_got_receipt_from_target_onmedia, "stockorg_message_got_receipt_from_target_onmedia",
                    R.drawable.stockorg_message_got_read_receipt_from_target_onmedia, "stockorg_message_got_read_receipt_from_target_onmedia");
            
            // Within a status row the pairs follow the order of the states named in the keys:
            // unsent, then the server receipt, the target receipt and the read receipt. As with
            // the balloon rows, this order only helps reading, since the map keeps none.
            FileHelper.putResources(R.drawable.allo_message_unsent, this, "allo_message_unsent",
                    R.drawable.allo_message_got_receipt_from_server, "allo_message_got_receipt_from_server",
                    R.drawable.allo_message_got_receipt_from_target, "allo_message_got_receipt_from_target",
                    R.drawable.allo_message_got_read_receipt_from_target, "allo_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.allo_message_unsent_onmedia, this, "allo_message_unsent_onmedia",
                    R.drawable.allo_message_got_receipt_from_server_onmedia, "allo_message_got_receipt_from_server_onmedia",
                    R.drawable.allo_message_got_receipt_from_target_onmedia, "allo_message_got_receipt_from_target_onmedia",
                    R.drawable.allo_message_got_read_receipt_from_target_onmedia, "allo_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.alien_message_unsent, this, "alien_message_unsent",
                    R.drawable.alien_message_got_receipt_from_server, "alien_message_got_receipt_from_server",
                    R.drawable.alien_message_got_receipt_from_target, "alien_message_got_receipt_from_target",
                    R.drawable.alien_message_got_read_receipt_from_target, "alien_message_got_read_receipt_from_target");
            
            // The second call of each style repeats the first call's four names with _onmedia
            // appended, in the same order. The two calls of a style can therefore be checked
            // against each other pair by pair.
            FileHelper.putResources(R.drawable.alien_message_unsent_onmedia, this, "alien_message_unsent_onmedia",
                    R.drawable.alien_message_got_receipt_from_server_onmedia, "alien_message_got_receipt_from_server_onmedia",
                    R.drawable.alien_message_got_receipt_from_target_onmedia, "alien_message_got_receipt_from_target_onmedia",
                    R.drawable.alien_message_got_read_receipt_from_target_onmedia, "alien_message_got_read_receipt_from_target_onmedia");
            
            // The v2 row comes before the plain altcrayon row here, but HashMap keeps no order.
            // Moving either row elsewhere in the constructor changes nothing, as long as the keys
            // stay distinct.
            FileHelper.putResources(R.drawable.altcrayonv2_message_unsent, this, "altcrayonv2_message_unsent",
                    R.drawable.altcrayonv2_message_got_receipt_from_server, "altcrayonv2_message_got_receipt_from_server",
                    R.drawable.altcrayonv2_message_got_receipt_from_target, "altcrayonv2_message_got_receipt_from_target",
                    R.drawable.altcrayonv2_message_got_read_receipt_from_target, "altcrayonv2_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.altcrayonv2_message_unsent_onmedia, this, "altcrayonv2_message_unsent_onmedia",
                    R.drawable.altcrayonv2_message_got_receipt_from_server_onmedia, "altcrayonv2_message_got_receipt_from_server_onmedia",
                    R.drawable.altcrayonv2_message_got_receipt_from_target_onmedia, "altcrayonv2_message_got_receipt_from_target_onmedia",
                    R.drawable.altcrayonv2_message_got_read_receipt_from_target_onmedia, "altcrayonv2_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.altcrayon_message_unsent, this, "altcrayon_message_unsent",
                    R.drawable.altcrayon_message_got_receipt_from_server, "altcrayon_message_got_receipt_from_server",
                    R.drawable.altcrayon_message_got_receipt_from_target, "altcrayon_message_got_receipt_from_target",
                    R.drawable.altcrayon_message_got_read_receipt_from_target, "altcrayon_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.altcrayon_message_unsent_onmedia, this, "altcrayon_message_unsent_onmedia",
                    R.drawable.altcrayon_message_got_receipt_from_server_onmedia, "altcrayon_message_got_receipt_from_server_onmedia",
                    R.drawable.altcrayon_message_got_receipt_from_target_onmedia, "altcrayon_message_got_receipt_from_target_onmedia",
                    R.drawable.altcrayon_message_got_read_receipt_from_target_onmedia, "altcrayon_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.aran_message_unsent, this, "aran_message_unsent",
                    R.drawable.aran_message_got_receipt_from_server, "aran_message_got_receipt_from_server",
                    R.drawable.aran_message_got_receipt_from_target, "aran_message_got_receipt_from_target",
                    R.drawable.aran_message_got_read_receipt_from_target, "aran_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.aran_message_unsent_onmedia, this, "aran_message_unsent_onmedia",
                    R.drawable.aran_message_got_receipt_from_server_onmedia, "aran_message_got_receipt_from_server_onmedia",
                    R.drawable.aran_message_got_receipt_from_target_onmedia, "aran_message_got_receipt_from_target_onmedia",
                    R.drawable.aran_message_got_read_receipt_from_target_onmedia, "aran_message_got_read_receipt_from_target_onmedia");
            
            // bar here and bat in the next row differ by one letter, and both sets of eight keys
            // coexist. A key typed with the wrong letter would return the other style's icon
            // rather than null.
            FileHelper.putResources(R.drawable.bar_message_unsent, this, "bar_message_unsent",
                    R.drawable.bar_message_got_receipt_from_server, "bar_message_got_receipt_from_server",
                    R.drawable.bar_message_got_receipt_from_target, "bar_message_got_receipt_from_target",
                    R.drawable.bar_message_got_read_receipt_from_target, "bar_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.bar_message_unsent_onmedia, this, "bar_message_unsent_onmedia",
                    R.drawable.bar_message_got_receipt_from_server_onmedia, "bar_message_got_receipt_from_server_onmedia",
                    R.drawable.bar_message_got_receipt_from_target_onmedia, "bar_message_got_receipt_from_target_onmedia",
                    R.drawable.bar_message_got_read_receipt_from_target_onmedia, "bar_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.bat_message_unsent, this, "bat_message_unsent",
                    R.drawable.bat_message_got_receipt_from_server, "bat_message_got_receipt_from_server",
                    R.drawable.bat_message_got_receipt_from_target, "bat_message_got_receipt_from_target",
                    R.drawable.bat_message_got_read_receipt_from_target, "bat_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.bat_message_unsent_onmedia, this, "bat_message_unsent_onmedia",
                    R.drawable.bat_message_got_receipt_from_server_onmedia, "bat_message_got_receipt_from_server_onmedia",
                    R.drawable.bat_message_got_receipt_from_target_onmedia, "bat_message_got_receipt_from_target_onmedia",
                    R.drawable.bat_message_got_read_receipt_from_target_onmedia, "bat_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.bbm_message_unsent, this, "bbm_message_unsent",
                    R.drawable.bbm_message_got_receipt_from_server, "bbm_message_got_receipt_from_server",
                    R.drawable.bbm_message_got_receipt_from_target, "bbm_message_got_receipt_from_target",
                    R.drawable.bbm_message_got_read_receipt_from_target, "bbm_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.bbm_message_unsent_onmedia, this, "bbm_message_unsent_onmedia",
                    R.drawable.bbm_message_got_receipt_from_server_onmedia, "bbm_message_got_receipt_from_server_onmedia",
                    R.drawable.bbm_message_got_receipt_from_target_onmedia, "bbm_message_got_receipt_from_target_onmedia",
                    R.drawable.bbm_message_got_read_receipt_from_target_onmedia, "bbm_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.blend_message_unsent, this, "blend_message_unsent",
                    R.drawable.blend_message_got_receipt_from_server, "blend_message_got_receipt_from_server",
                    R.drawable.blend_message_got_receipt_from_target, "blend_message_got_receipt_from_target",
                    R.drawable.blend_message_got_read_receipt_from_target, "blend_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.blend_message_unsent_onmedia, this, "blend_message_unsent_onmedia",
                    R.drawable.blend_message_got_receipt_from_server_onmedia, "blend_message_got_receipt_from_server_onmedia",
                    R.drawable.blend_message_got_receipt_from_target_onmedia, "blend_message_got_receipt_from_target_onmedia",
                    R.drawable.blend_message_got_read_receipt_from_target_onmedia, "blend_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.bot_message_unsent, this, "bot_message_unsent",
                    R.drawable.bot_message_got_receipt_from_server, "bot_message_got_receipt_from_server",
                    R.drawable.bot_message_got_receipt_from_target, "bot_message_got_receipt_from_target",
                    R.drawable.bot_message_got_read_receipt_from_target, "bot_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.bot_message_unsent_onmedia, this, "bot_message_unsent_onmedia",
                    R.drawable.bot_message_got_receipt_from_server_onmedia, "bot_message_got_receipt_from_server_onmedia",
                    R.drawable.bot_message_got_receipt_from_target_onmedia, "bot_message_got_receipt_from_target_onmedia",
                    R.drawable.bot_message_got_read_receipt_from_target_onmedia, "bot_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.bpg_message_unsent, this, "bpg_message_unsent",
                    R.drawable.bpg_message_got_receipt_from_server, "bpg_message_got_receipt_from_server",
                    R.drawable.bpg_message_got_receipt_from_target, "bpg_message_got_receipt_from_target",
                    R.drawable.bpg_message_got_read_receipt_from_target, "bpg_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.bpg_message_unsent_onmedia, this, "bpg_message_unsent_onmedia",
                    R.drawable.bpg_message_got_receipt_from_server_onmedia, "bpg_message_got_receipt_from_server_onmedia",
                    R.drawable.bpg_message_got_receipt_from_target_onmedia, "bpg_message_got_receipt_from_target_onmedia",
                    R.drawable.bpg_message_got_read_receipt_from_target_onmedia, "bpg_message_got_read_receipt_from_target_onmedia");
            
            // circles here, circle just after, circle2 at the end of this section and flatcircles
            // further on are four separate families. Matching is by whole key, so none of them
            // acts as a fallback for another.
            FileHelper.putResources(R.drawable.circles_message_unsent, this, "circles_message_unsent",
                    R.drawable.circles_message_got_receipt_from_server, "circles_message_got_receipt_from_server",
                    R.drawable.circles_message_got_receipt_from_target, "circles_message_got_receipt_from_target",
                    R.drawable.circles_message_got_read_receipt_from_target, "circles_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.circles_message_unsent_onmedia, this, "circles_message_unsent_onmedia",
                    R.drawable.circles_message_got_receipt_from_server_onmedia, "circles_message_got_receipt_from_server_onmedia",
                    R.drawable.circles_message_got_receipt_from_target_onmedia, "circles_message_got_receipt_from_target_onmedia",
                    R.drawable.circles_message_got_read_receipt_from_target_onmedia, "circles_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.circle_message_unsent, this, "circle_message_unsent",
                    R.drawable.circle_message_got_receipt_from_server, "circle_message_got_receipt_from_server",
                    R.drawable.circle_message_got_receipt_from_target, "circle_message_got_receipt_from_target",
                    R.drawable.circle_message_got_read_receipt_from_target, "circle_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.circle_message_unsent_onmedia, this, "circle_message_unsent_onmedia",
                    R.drawable.circle_message_got_receipt_from_server_onmedia, "circle_message_got_receipt_from_server_onmedia",
                    R.drawable.circle_message_got_receipt_from_target_onmedia, "circle_message_got_receipt_from_target_onmedia",
                    R.drawable.circle_message_got_read_receipt_from_target_onmedia, "circle_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.coalfield_message_unsent, this, "coalfield_message_unsent",
                    R.drawable.coalfield_message_got_receipt_from_server, "coalfield_message_got_receipt_from_server",
                    R.drawable.coalfield_message_got_receipt_from_target, "coalfield_message_got_receipt_from_target",
                    R.drawable.coalfield_message_got_read_receipt_from_target, "coalfield_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.coalfield_message_unsent_onmedia, this, "coalfield_message_unsent_onmedia",
                    R.drawable.coalfield_message_got_receipt_from_server_onmedia, "coalfield_message_got_receipt_from_server_onmedia",
                    R.drawable.coalfield_message_got_receipt_from_target_onmedia, "coalfield_message_got_receipt_from_target_onmedia",
                    R.drawable.coalfield_message_got_read_receipt_from_target_onmedia, "coalfield_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.colorsimple_message_unsent, this, "colorsimple_message_unsent",
                    R.drawable.colorsimple_message_got_receipt_from_server, "colorsimple_message_got_receipt_from_server",
                    R.drawable.colorsimple_message_got_receipt_from_target, "colorsimple_message_got_receipt_from_target",
                    R.drawable.colorsimple_message_got_read_receipt_from_target, "colorsimple_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.colorsimple_message_unsent_onmedia, this, "colorsimple_message_unsent_onmedia",
                    R.drawable.colorsimple_message_got_receipt_from_server_onmedia, "colorsimple_message_got_receipt_from_server_onmedia",
                    R.drawable.colorsimple_message_got_receipt_from_target_onmedia, "colorsimple_message_got_receipt_from_target_onmedia",
                    R.drawable.colorsimple_message_got_read_receipt_from_target_onmedia, "colorsimple_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.ctoon_message_unsent, this, "ctoon_message_unsent",
                    R.drawable.ctoon_message_got_receipt_from_server, "ctoon_message_got_receipt_from_server",
                    R.drawable.ctoon_message_got_receipt_from_target, "ctoon_message_got_receipt_from_target",
                    R.drawable.ctoon_message_got_read_receipt_from_target, "ctoon_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.ctoon_message_unsent_onmedia, this, "ctoon_message_unsent_onmedia",
                    R.drawable.ctoon_message_got_receipt_from_server_onmedia, "ctoon_message_got_receipt_from_server_onmedia",
                    R.drawable.ctoon_message_got_receipt_from_target_onmedia, "ctoon_message_got_receipt_from_target_onmedia",
                    R.drawable.ctoon_message_got_read_receipt_from_target_onmedia, "ctoon_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.eclipsis_message_unsent, this, "eclipsis_message_unsent",
                    R.drawable.eclipsis_message_got_receipt_from_server, "eclipsis_message_got_receipt_from_server",
                    R.drawable.eclipsis_message_got_receipt_from_target, "eclipsis_message_got_receipt_from_target",
                    R.drawable.eclipsis_message_got_read_receipt_from_target, "eclipsis_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.eclipsis_message_unsent_onmedia, this, "eclipsis_message_unsent_onmedia",
                    R.drawable.eclipsis_message_got_receipt_from_server_onmedia, "eclipsis_message_got_receipt_from_server_onmedia",
                    R.drawable.eclipsis_message_got_receipt_from_target_onmedia, "eclipsis_message_got_receipt_from_target_onmedia",
                    R.drawable.eclipsis_message_got_read_receipt_from_target_onmedia, "eclipsis_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.face_message_unsent, this, "face_message_unsent",
                    R.drawable.face_message_got_receipt_from_server, "face_message_got_receipt_from_server",
                    R.drawable.face_message_got_receipt_from_target, "face_message_got_receipt_from_target",
                    R.drawable.face_message_got_read_receipt_from_target, "face_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.face_message_unsent_onmedia, this, "face_message_unsent_onmedia",
                    R.drawable.face_message_got_receipt_from_server_onmedia, "face_message_got_receipt_from_server_onmedia",
                    R.drawable.face_message_got_receipt_from_target_onmedia, "face_message_got_receipt_from_target_onmedia",
                    R.drawable.face_message_got_read_receipt_from_target_onmedia, "face_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.feet_message_unsent, this, "feet_message_unsent",
                    R.drawable.feet_message_got_receipt_from_server, "feet_message_got_receipt_from_server",
                    R.drawable.feet_message_got_receipt_from_target, "feet_message_got_receipt_from_target",
                    R.drawable.feet_message_got_read_receipt_from_target, "feet_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.feet_message_unsent_onmedia, this, "feet_message_unsent_onmedia",
                    R.drawable.feet_message_got_receipt_from_server_onmedia, "feet_message_got_receipt_from_server_onmedia",
                    R.drawable.feet_message_got_receipt_from_target_onmedia, "feet_message_got_receipt_from_target_onmedia",
                    R.drawable.feet_message_got_read_receipt_from_target_onmedia, "feet_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.flatcircles_message_unsent, this, "flatcircles_message_unsent",
                    R.drawable.flatcircles_message_got_receipt_from_server, "flatcircles_message_got_receipt_from_server",
                    R.drawable.flatcircles_message_got_receipt_from_target, "flatcircles_message_got_receipt_from_target",
                    R.drawable.flatcircles_message_got_read_receipt_from_target, "flatcircles_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.flatcircles_message_unsent_onmedia, this, "flatcircles_message_unsent_onmedia",
                    R.drawable.flatcircles_message_got_receipt_from_server_onmedia, "flatcircles_message_got_receipt_from_server_onmedia",
                    R.drawable.flatcircles_message_got_receipt_from_target_onmedia, "flatcircles_message_got_receipt_from_target_onmedia",
                    R.drawable.flatcircles_message_got_read_receipt_from_target_onmedia, "flatcircles_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.gifcon_message_unsent, this, "gifcon_message_unsent",
                    R.drawable.gifcon_message_got_receipt_from_server, "gifcon_message_got_receipt_from_server",
                    R.drawable.gifcon_message_got_receipt_from_target, "gifcon_message_got_receipt_from_target",
                    R.drawable.gifcon_message_got_read_receipt_from_target, "gifcon_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.gifcon_message_unsent_onmedia, this, "gifcon_message_unsent_onmedia",
                    R.drawable.gifcon_message_got_receipt_from_server_onmedia, "gifcon_message_got_receipt_from_server_onmedia",
                    R.drawable.gifcon_message_got_receipt_from_target_onmedia, "gifcon_message_got_receipt_from_target_onmedia",
                    R.drawable.gifcon_message_got_read_receipt_from_target_onmedia, "gifcon_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.googlev2_message_unsent, this, "googlev2_message_unsent",
                    R.drawable.googlev2_message_got_receipt_from_server, "googlev2_message_got_receipt_from_server",
                    R.drawable.googlev2_message_got_receipt_from_target, "googlev2_message_got_receipt_from_target",
                    R.drawable.googlev2_message_got_read_receipt_from_target, "googlev2_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.googlev2_message_unsent_onmedia, this, "googlev2_message_unsent_onmedia",
                    R.drawable.googlev2_message_got_receipt_from_server_onmedia, "googlev2_message_got_receipt_from_server_onmedia",
                    R.drawable.googlev2_message_got_receipt_from_target_onmedia, "googlev2_message_got_receipt_from_target_onmedia",
                    R.drawable.googlev2_message_got_read_receipt_from_target_onmedia, "googlev2_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.google_message_unsent, this, "google_message_unsent",
                    R.drawable.google_message_got_receipt_from_server, "google_message_got_receipt_from_server",
                    R.drawable.google_message_got_receipt_from_target, "google_message_got_receipt_from_target",
                    R.drawable.google_message_got_read_receipt_from_target, "google_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.google_message_unsent_onmedia, this, "google_message_unsent_onmedia",
                    R.drawable.google_message_got_receipt_from_server_onmedia, "google_message_got_receipt_from_server_onmedia",
                    R.drawable.google_message_got_receipt_from_target_onmedia, "google_message_got_receipt_from_target_onmedia",
                    R.drawable.google_message_got_read_receipt_from_target_onmedia, "google_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.grw_message_unsent, this, "grw_message_unsent",
                    R.drawable.grw_message_got_receipt_from_server, "grw_message_got_receipt_from_server",
                    R.drawable.grw_message_got_receipt_from_target, "grw_message_got_receipt_from_target",
                    R.drawable.grw_message_got_read_receipt_from_target, "grw_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.grw_message_unsent_onmedia, this, "grw_message_unsent_onmedia",
                    R.drawable.grw_message_got_receipt_from_server_onmedia, "grw_message_got_receipt_from_server_onmedia",
                    R.drawable.grw_message_got_receipt_from_target_onmedia, "grw_message_got_receipt_from_target_onmedia",
                    R.drawable.grw_message_got_read_receipt_from_target_onmedia, "grw_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.hd_message_unsent, this, "hd_message_unsent",
                    R.drawable.hd_message_got_receipt_from_server, "hd_message_got_receipt_from_server",
                    R.drawable.hd_message_got_receipt_from_target, "hd_message_got_receipt_from_target",
                    R.drawable.hd_message_got_read_receipt_from_target, "hd_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.hd_message_unsent_onmedia, this, "hd_message_unsent_onmedia",
                    R.drawable.hd_message_got_receipt_from_server_onmedia, "hd_message_got_receipt_from_server_onmedia",
                    R.drawable.hd_message_got_receipt_from_target_onmedia, "hd_message_got_receipt_from_target_onmedia",
                    R.drawable.hd_message_got_read_receipt_from_target_onmedia, "hd_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.heart_message_unsent, this, "heart_message_unsent",
                    R.drawable.heart_message_got_receipt_from_server, "heart_message_got_receipt_from_server",
                    R.drawable.heart_message_got_receipt_from_target, "heart_message_got_receipt_from_target",
                    R.drawable.heart_message_got_read_receipt_from_target, "heart_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.heart_message_unsent_onmedia, this, "heart_message_unsent_onmedia",
                    R.drawable.heart_message_got_receipt_from_server_onmedia, "heart_message_got_receipt_from_server_onmedia",
                    R.drawable.heart_message_got_receipt_from_target_onmedia, "heart_message_got_receipt_from_target_onmedia",
                    R.drawable.heart_message_got_read_receipt_from_target_onmedia, "heart_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.hike_message_unsent, this, "hike_message_unsent",
                    R.drawable.hike_message_got_receipt_from_server, "hike_message_got_receipt_from_server",
                    R.drawable.hike_message_got_receipt_from_target, "hike_message_got_receipt_from_target",
                    R.drawable.hike_message_got_read_receipt_from_target, "hike_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.hike_message_unsent_onmedia, this, "hike_message_unsent_onmedia",
                    R.drawable.hike_message_got_receipt_from_server_onmedia, "hike_message_got_receipt_from_server_onmedia",
                    R.drawable.hike_message_got_receipt_from_target_onmedia, "hike_message_got_receipt_from_target_onmedia",
                    R.drawable.hike_message_got_read_receipt_from_target_onmedia, "hike_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.inbox_message_unsent, this, "inbox_message_unsent",
                    R.drawable.inbox_message_got_receipt_from_server, "inbox_message_got_receipt_from_server",
                    R.drawable.inbox_message_got_receipt_from_target, "inbox_message_got_receipt_from_target",
                    R.drawable.inbox_message_got_read_receipt_from_target, "inbox_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.inbox_message_unsent_onmedia, this, "inbox_message_unsent_onmedia",
                    R.drawable.inbox_message_got_receipt_from_server_onmedia, "inbox_message_got_receipt_from_server_onmedia",
                    R.drawable.inbox_message_got_receipt_from_target_onmedia, "inbox_message_got_receipt_from_target_onmedia",
                    R.drawable.inbox_message_got_read_receipt_from_target_onmedia, "inbox_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.insect_message_unsent, this, "insect_message_unsent",
                    R.drawable.insect_message_got_receipt_from_server, "insect_message_got_receipt_from_server",
                    R.drawable.insect_message_got_receipt_from_target, "insect_message_got_receipt_from_target",
                    R.drawable.insect_message_got_read_receipt_from_target, "insect_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.insect_message_unsent_onmedia, this, "insect_message_unsent_onmedia",
                    R.drawable.insect_message_got_receipt_from_server_onmedia, "insect_message_got_receipt_from_server_onmedia",
                    R.drawable.insect_message_got_receipt_from_target_onmedia, "insect_message_got_receipt_from_target_onmedia",
                    R.drawable.insect_message_got_read_receipt_from_target_onmedia, "insect_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.ios_message_unsent, this, "ios_message_unsent",
                    R.drawable.ios_message_got_receipt_from_server, "ios_message_got_receipt_from_server",
                    R.drawable.ios_message_got_receipt_from_target, "ios_message_got_receipt_from_target",
                    R.drawable.ios_message_got_read_receipt_from_target, "ios_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.ios_message_unsent_onmedia, this, "ios_message_unsent_onmedia",
                    R.drawable.ios_message_got_receipt_from_server_onmedia, "ios_message_got_receipt_from_server_onmedia",
                    R.drawable.ios_message_got_receipt_from_target_onmedia, "ios_message_got_receipt_from_target_onmedia",
                    R.drawable.ios_message_got_read_receipt_from_target_onmedia, "ios_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.jalopy_message_unsent, this, "jalopy_message_unsent",
                    R.drawable.jalopy_message_got_receipt_from_server, "jalopy_message_got_receipt_from_server",
                    R.drawable.jalopy_message_got_receipt_from_target, "jalopy_message_got_receipt_from_target",
                    R.drawable.jalopy_message_got_read_receipt_from_target, "jalopy_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.jalopy_message_unsent_onmedia, this, "jalopy_message_unsent_onmedia",
                    R.drawable.jalopy_message_got_receipt_from_server_onmedia, "jalopy_message_got_receipt_from_server_onmedia",
                    R.drawable.jalopy_message_got_receipt_from_target_onmedia, "jalopy_message_got_receipt_from_target_onmedia",
                    R.drawable.jalopy_message_got_read_receipt_from_target_onmedia, "jalopy_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.jessy_message_unsent, this, "jessy_message_unsent",
                    R.drawable.jessy_message_got_receipt_from_server, "jessy_message_got_receipt_from_server",
                    R.drawable.jessy_message_got_receipt_from_target, "jessy_message_got_receipt_from_target",
                    R.drawable.jessy_message_got_read_receipt_from_target, "jessy_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.jessy_message_unsent_onmedia, this, "jessy_message_unsent_onmedia",
                    R.drawable.jessy_message_got_receipt_from_server_onmedia, "jessy_message_got_receipt_from_server_onmedia",
                    R.drawable.jessy_message_got_receipt_from_target_onmedia, "jessy_message_got_receipt_from_target_onmedia",
                    R.drawable.jessy_message_got_read_receipt_from_target_onmedia, "jessy_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.joaquins_message_unsent, this, "joaquins_message_unsent",
                    R.drawable.joaquins_message_got_receipt_from_server, "joaquins_message_got_receipt_from_server",
                    R.drawable.joaquins_message_got_receipt_from_target, "joaquins_message_got_receipt_from_target",
                    R.drawable.joaquins_message_got_read_receipt_from_target, "joaquins_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.joaquins_message_unsent_onmedia, this, "joaquins_message_unsent_onmedia",
                    R.drawable.joaquins_message_got_receipt_from_server_onmedia, "joaquins_message_got_receipt_from_server_onmedia",
                    R.drawable.joaquins_message_got_receipt_from_target_onmedia, "joaquins_message_got_receipt_from_target_onmedia",
                    R.drawable.joaquins_message_got_read_receipt_from_target_onmedia, "joaquins_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.joker_message_unsent, this, "joker_message_unsent",
                    R.drawable.joker_message_got_receipt_from_server, "joker_message_got_receipt_from_server",
                    R.drawable.joker_message_got_receipt_from_target, "joker_message_got_receipt_from_target",
                    R.drawable.joker_message_got_read_receipt_from_target, "joker_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.joker_message_unsent_onmedia, this, "joker_message_unsent_onmedia",
                    R.drawable.joker_message_got_receipt_from_server_onmedia, "joker_message_got_receipt_from_server_onmedia",
                    R.drawable.joker_message_got_receipt_from_target_onmedia, "joker_message_got_receipt_from_target_onmedia",
                    R.drawable.joker_message_got_read_receipt_from_target_onmedia, "joker_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.letter_message_unsent, this, "letter_message_unsent",
                    R.drawable.letter_message_got_receipt_from_server, "letter_message_got_receipt_from_server",
                    R.drawable.letter_message_got_receipt_from_target, "letter_message_got_receipt_from_target",
                    R.drawable.letter_message_got_read_receipt_from_target, "letter_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.letter_message_unsent_onmedia, this, "letter_message_unsent_onmedia",
                    R.drawable.letter_message_got_receipt_from_server_onmedia, "letter_message_got_receipt_from_server_onmedia",
                    R.drawable.letter_message_got_receipt_from_target_onmedia, "letter_message_got_receipt_from_target_onmedia",
                    R.drawable.letter_message_got_read_receipt_from_target_onmedia, "letter_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.like_message_unsent, this, "like_message_unsent",
                    R.drawable.like_message_got_receipt_from_server, "like_message_got_receipt_from_server",
                    R.drawable.like_message_got_receipt_from_target, "like_message_got_receipt_from_target",
                    R.drawable.like_message_got_read_receipt_from_target, "like_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.like_message_unsent_onmedia, this, "like_message_unsent_onmedia",
                    R.drawable.like_message_got_receipt_from_server_onmedia, "like_message_got_receipt_from_server_onmedia",
                    R.drawable.like_message_got_receipt_from_target_onmedia, "like_message_got_receipt_from_target_onmedia",
                    R.drawable.like_message_got_read_receipt_from_target_onmedia, "like_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.love_message_unsent, this, "love_message_unsent",
                    R.drawable.love_message_got_receipt_from_server, "love_message_got_receipt_from_server",
                    R.drawable.love_message_got_receipt_from_target, "love_message_got_receipt_from_target",
                    R.drawable.love_message_got_read_receipt_from_target, "love_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.love_message_unsent_onmedia, this, "love_message_unsent_onmedia",
                    R.drawable.love_message_got_receipt_from_server_onmedia, "love_message_got_receipt_from_server_onmedia",
                    R.drawable.love_message_got_receipt_from_target_onmedia, "love_message_got_receipt_from_target_onmedia",
                    R.drawable.love_message_got_read_receipt_from_target_onmedia, "love_message_got_read_receipt_from_target_onmedia");
            
            // materialv2 and material follow each other here, and the balloon section has
            // materialized. All three stay apart, because the letters after the shared start and
            // the infix, _message_ or _balloon_, differ.
            FileHelper.putResources(R.drawable.materialv2_message_unsent, this, "materialv2_message_unsent",
                    R.drawable.materialv2_message_got_receipt_from_server, "materialv2_message_got_receipt_from_server",
                    R.drawable.materialv2_message_got_receipt_from_target, "materialv2_message_got_receipt_from_target",
                    R.drawable.materialv2_message_got_read_receipt_from_target, "materialv2_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.materialv2_message_unsent_onmedia, this, "materialv2_message_unsent_onmedia",
                    R.drawable.materialv2_message_got_receipt_from_server_onmedia, "materialv2_message_got_receipt_from_server_onmedia",
                    R.drawable.materialv2_message_got_receipt_from_target_onmedia, "materialv2_message_got_receipt_from_target_onmedia",
                    R.drawable.materialv2_message_got_read_receipt_from_target_onmedia, "materialv2_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.material_message_unsent, this, "material_message_unsent",
                    R.drawable.material_message_got_receipt_from_server, "material_message_got_receipt_from_server",
                    R.drawable.material_message_got_receipt_from_target, "material_message_got_receipt_from_target",
                    R.drawable.material_message_got_read_receipt_from_target, "material_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.material_message_unsent_onmedia, this, "material_message_unsent_onmedia",
                    R.drawable.material_message_got_receipt_from_server_onmedia, "material_message_got_receipt_from_server_onmedia",
                    R.drawable.material_message_got_receipt_from_target_onmedia, "material_message_got_receipt_from_target_onmedia",
                    R.drawable.material_message_got_read_receipt_from_target_onmedia, "material_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.messenger_message_unsent, this, "messenger_message_unsent",
                    R.drawable.messenger_message_got_receipt_from_server, "messenger_message_got_receipt_from_server",
                    R.drawable.messenger_message_got_receipt_from_target, "messenger_message_got_receipt_from_target",
                    R.drawable.messenger_message_got_read_receipt_from_target, "messenger_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.messenger_message_unsent_onmedia, this, "messenger_message_unsent_onmedia",
                    R.drawable.messenger_message_got_receipt_from_server_onmedia, "messenger_message_got_receipt_from_server_onmedia",
                    R.drawable.messenger_message_got_receipt_from_target_onmedia, "messenger_message_got_receipt_from_target_onmedia",
                    R.drawable.messenger_message_got_read_receipt_from_target_onmedia, "messenger_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.mickeyhands_message_unsent, this, "mickeyhands_message_unsent",
                    R.drawable.mickeyhands_message_got_receipt_from_server, "mickeyhands_message_got_receipt_from_server",
                    R.drawable.mickeyhands_message_got_receipt_from_target, "mickeyhands_message_got_receipt_from_target",
                    R.drawable.mickeyhands_message_got_read_receipt_from_target, "mickeyhands_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.mickeyhands_message_unsent_onmedia, this, "mickeyhands_message_unsent_onmedia",
                    R.drawable.mickeyhands_message_got_receipt_from_server_onmedia, "mickeyhands_message_got_receipt_from_server_onmedia",
                    R.drawable.mickeyhands_message_got_receipt_from_target_onmedia, "mickeyhands_message_got_receipt_from_target_onmedia",
                    R.drawable.mickeyhands_message_got_read_receipt_from_target_onmedia, "mickeyhands_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.minions_message_unsent, this, "minions_message_unsent",
                    R.drawable.minions_message_got_receipt_from_server, "minions_message_got_receipt_from_server",
                    R.drawable.minions_message_got_receipt_from_target, "minions_message_got_receipt_from_target",
                    R.drawable.minions_message_got_read_receipt_from_target, "minions_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.minions_message_unsent_onmedia, this, "minions_message_unsent_onmedia",
                    R.drawable.minions_message_got_receipt_from_server_onmedia, "minions_message_got_receipt_from_server_onmedia",
                    R.drawable.minions_message_got_receipt_from_target_onmedia, "minions_message_got_receipt_from_target_onmedia",
                    R.drawable.minions_message_got_read_receipt_from_target_onmedia, "minions_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.newwaca_message_unsent, this, "newwaca_message_unsent",
                    R.drawable.newwaca_message_got_receipt_from_server, "newwaca_message_got_receipt_from_server",
                    R.drawable.newwaca_message_got_receipt_from_target, "newwaca_message_got_receipt_from_target",
                    R.drawable.newwaca_message_got_read_receipt_from_target, "newwaca_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.newwaca_message_unsent_onmedia, this, "newwaca_message_unsent_onmedia",
                    R.drawable.newwaca_message_got_receipt_from_server_onmedia, "newwaca_message_got_receipt_from_server_onmedia",
                    R.drawable.newwaca_message_got_receipt_from_target_onmedia, "newwaca_message_got_receipt_from_target_onmedia",
                    R.drawable.newwaca_message_got_read_receipt_from_target_onmedia, "newwaca_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.ney_message_unsent, this, "ney_message_unsent",
                    R.drawable.ney_message_got_receipt_from_server, "ney_message_got_receipt_from_server",
                    R.drawable.ney_message_got_receipt_from_target, "ney_message_got_receipt_from_target",
                    R.drawable.ney_message_got_read_receipt_from_target, "ney_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.ney_message_unsent_onmedia, this, "ney_message_unsent_onmedia",
                    R.drawable.ney_message_got_receipt_from_server_onmedia, "ney_message_got_receipt_from_server_onmedia",
                    R.drawable.ney_message_got_receipt_from_target_onmedia, "ney_message_got_receipt_from_target_onmedia",
                    R.drawable.ney_message_got_read_receipt_from_target_onmedia, "ney_message_got_read_receipt_from_target_onmedia");
            
            // nhsc comes before nh. As with every pair of prefixes where one begins the other, a
            // lookup only reaches the style whose full key it spells.
            FileHelper.putResources(R.drawable.nhsc_message_unsent, this, "nhsc_message_unsent",
                    R.drawable.nhsc_message_got_receipt_from_server, "nhsc_message_got_receipt_from_server",
                    R.drawable.nhsc_message_got_receipt_from_target, "nhsc_message_got_receipt_from_target",
                    R.drawable.nhsc_message_got_read_receipt_from_target, "nhsc_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.nhsc_message_unsent_onmedia, this, "nhsc_message_unsent_onmedia",
                    R.drawable.nhsc_message_got_receipt_from_server_onmedia, "nhsc_message_got_receipt_from_server_onmedia",
                    R.drawable.nhsc_message_got_receipt_from_target_onmedia, "nhsc_message_got_receipt_from_target_onmedia",
                    R.drawable.nhsc_message_got_read_receipt_from_target_onmedia, "nhsc_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.nh_message_unsent, this, "nh_message_unsent",
                    R.drawable.nh_message_got_receipt_from_server, "nh_message_got_receipt_from_server",
                    R.drawable.nh_message_got_receipt_from_target, "nh_message_got_receipt_from_target",
                    R.drawable.nh_message_got_read_receipt_from_target, "nh_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.nh_message_unsent_onmedia, this, "nh_message_unsent_onmedia",
                    R.drawable.nh_message_got_receipt_from_server_onmedia, "nh_message_got_receipt_from_server_onmedia",
                    R.drawable.nh_message_got_receipt_from_target_onmedia, "nh_message_got_receipt_from_target_onmedia",
                    R.drawable.nh_message_got_read_receipt_from_target_onmedia, "nh_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.nlmod2_message_unsent, this, "nlmod2_message_unsent",
                    R.drawable.nlmod2_message_got_receipt_from_server, "nlmod2_message_got_receipt_from_server",
                    R.drawable.nlmod2_message_got_receipt_from_target, "nlmod2_message_got_receipt_from_target",
                    R.drawable.nlmod2_message_got_read_receipt_from_target, "nlmod2_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.nlmod2_message_unsent_onmedia, this, "nlmod2_message_unsent_onmedia",
                    R.drawable.nlmod2_message_got_receipt_from_server_onmedia, "nlmod2_message_got_receipt_from_server_onmedia",
                    R.drawable.nlmod2_message_got_receipt_from_target_onmedia, "nlmod2_message_got_receipt_from_target_onmedia",
                    R.drawable.nlmod2_message_got_read_receipt_from_target_onmedia, "nlmod2_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.oldwaca_message_unsent, this, "oldwaca_message_unsent",
                    R.drawable.oldwaca_message_got_receipt_from_server, "oldwaca_message_got_receipt_from_server",
                    R.drawable.oldwaca_message_got_receipt_from_target, "oldwaca_message_got_receipt_from_target",
                    R.drawable.oldwaca_message_got_read_receipt_from_target, "oldwaca_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.oldwaca_message_unsent_onmedia, this, "oldwaca_message_unsent_onmedia",
                    R.drawable.oldwaca_message_got_receipt_from_server_onmedia, "oldwaca_message_got_receipt_from_server_onmedia",
                    R.drawable.oldwaca_message_got_receipt_from_target_onmedia, "oldwaca_message_got_receipt_from_target_onmedia",
                    R.drawable.oldwaca_message_got_read_receipt_from_target_onmedia, "oldwaca_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.pacman_message_unsent, this, "pacman_message_unsent",
                    R.drawable.pacman_message_got_receipt_from_server, "pacman_message_got_receipt_from_server",
                    R.drawable.pacman_message_got_receipt_from_target, "pacman_message_got_receipt_from_target",
                    R.drawable.pacman_message_got_read_receipt_from_target, "pacman_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.pacman_message_unsent_onmedia, this, "pacman_message_unsent_onmedia",
                    R.drawable.pacman_message_got_receipt_from_server_onmedia, "pacman_message_got_receipt_from_server_onmedia",
                    R.drawable.pacman_message_got_receipt_from_target_onmedia, "pacman_message_got_receipt_from_target_onmedia",
                    R.drawable.pacman_message_got_read_receipt_from_target_onmedia, "pacman_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.pix_message_unsent, this, "pix_message_unsent",
                    R.drawable.pix_message_got_receipt_from_server, "pix_message_got_receipt_from_server",
                    R.drawable.pix_message_got_receipt_from_target, "pix_message_got_receipt_from_target",
                    R.drawable.pix_message_got_read_receipt_from_target, "pix_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.pix_message_unsent_onmedia, this, "pix_message_unsent_onmedia",
                    R.drawable.pix_message_got_receipt_from_server_onmedia, "pix_message_got_receipt_from_server_onmedia",
                    R.drawable.pix_message_got_receipt_from_target_onmedia, "pix_message_got_receipt_from_target_onmedia",
                    R.drawable.pix_message_got_read_receipt_from_target_onmedia, "pix_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.pokemon_message_unsent, this, "pokemon_message_unsent",
                    R.drawable.pokemon_message_got_receipt_from_server, "pokemon_message_got_receipt_from_server",
                    R.drawable.pokemon_message_got_receipt_from_target, "pokemon_message_got_receipt_from_target",
                    R.drawable.pokemon_message_got_read_receipt_from_target, "pokemon_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.pokemon_message_unsent_onmedia, this, "pokemon_message_unsent_onmedia",
                    R.drawable.pokemon_message_got_receipt_from_server_onmedia, "pokemon_message_got_receipt_from_server_onmedia",
                    R.drawable.pokemon_message_got_receipt_from_target_onmedia, "pokemon_message_got_receipt_from_target_onmedia",
                    R.drawable.pokemon_message_got_read_receipt_from_target_onmedia, "pokemon_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.quinn_message_unsent, this, "quinn_message_unsent",
                    R.drawable.quinn_message_got_receipt_from_server, "quinn_message_got_receipt_from_server",
                    R.drawable.quinn_message_got_receipt_from_target, "quinn_message_got_receipt_from_target",
                    R.drawable.quinn_message_got_read_receipt_from_target, "quinn_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.quinn_message_unsent_onmedia, this, "quinn_message_unsent_onmedia",
                    R.drawable.quinn_message_got_receipt_from_server_onmedia, "quinn_message_got_receipt_from_server_onmedia",
                    R.drawable.quinn_message_got_receipt_from_target_onmedia, "quinn_message_got_receipt_from_target_onmedia",
                    R.drawable.quinn_message_got_read_receipt_from_target_onmedia, "quinn_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.sc_message_unsent, this, "sc_message_unsent",
                    R.drawable.sc_message_got_receipt_from_server, "sc_message_got_receipt_from_server",
                    R.drawable.sc_message_got_receipt_from_target, "sc_message_got_receipt_from_target",
                    R.drawable.sc_message_got_read_receipt_from_target, "sc_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.sc_message_unsent_onmedia, this, "sc_message_unsent_onmedia",
                    R.drawable.sc_message_got_receipt_from_server_onmedia, "sc_message_got_receipt_from_server_onmedia",
                    R.drawable.sc_message_got_receipt_from_target_onmedia, "sc_message_got_receipt_from_target_onmedia",
                    R.drawable.sc_message_got_read_receipt_from_target_onmedia, "sc_message_got_read_receipt_from_target_onmedia");
            
            // The R.drawable fields of this style are spelled SDot, but the keys written here are
            // all lower case, such as sdot_message_unsent. Lookups must use the lower-case key:
            // get("SDot_message_unsent") returns null, because String keys are case-sensitive.
            FileHelper.putResources(R.drawable.SDot_message_unsent, this, "sdot_message_unsent",
                    R.drawable.SDot_message_got_receipt_from_server, "sdot_message_got_receipt_from_server",
                    R.drawable.SDot_message_got_receipt_from_target, "sdot_message_got_receipt_from_target",
                    R.drawable.SDot_message_got_read_receipt_from_target, "sdot_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.SDot_message_unsent_onmedia, this, "sdot_message_unsent_onmedia",
                    R.drawable.SDot_message_got_receipt_from_server_onmedia, "sdot_message_got_receipt_from_server_onmedia",
                    R.drawable.SDot_message_got_receipt_from_target_onmedia, "sdot_message_got_receipt_from_target_onmedia",
                    R.drawable.SDot_message_got_read_receipt_from_target_onmedia, "sdot_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.seasons_message_unsent, this, "seasons_message_unsent",
                    R.drawable.seasons_message_got_receipt_from_server, "seasons_message_got_receipt_from_server",
                    R.drawable.seasons_message_got_receipt_from_target, "seasons_message_got_receipt_from_target",
                    R.drawable.seasons_message_got_read_receipt_from_target, "seasons_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.seasons_message_unsent_onmedia, this, "seasons_message_unsent_onmedia",
                    R.drawable.seasons_message_got_receipt_from_server_onmedia, "seasons_message_got_receipt_from_server_onmedia",
                    R.drawable.seasons_message_got_receipt_from_target_onmedia, "seasons_message_got_receipt_from_target_onmedia",
                    R.drawable.seasons_message_got_read_receipt_from_target_onmedia, "seasons_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.smail_message_unsent, this, "smail_message_unsent",
                    R.drawable.smail_message_got_receipt_from_server, "smail_message_got_receipt_from_server",
                    R.drawable.smail_message_got_receipt_from_target, "smail_message_got_receipt_from_target",
                    R.drawable.smail_message_got_read_receipt_from_target, "smail_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.smail_message_unsent_onmedia, this, "smail_message_unsent_onmedia",
                    R.drawable.smail_message_got_receipt_from_server_onmedia, "smail_message_got_receipt_from_server_onmedia",
                    R.drawable.smail_message_got_receipt_from_target_onmedia, "smail_message_got_receipt_from_target_onmedia",
                    R.drawable.smail_message_got_read_receipt_from_target_onmedia, "smail_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.star_message_unsent, this, "star_message_unsent",
                    R.drawable.star_message_got_receipt_from_server, "star_message_got_receipt_from_server",
                    R.drawable.star_message_got_receipt_from_target, "star_message_got_receipt_from_target",
                    R.drawable.star_message_got_read_receipt_from_target, "star_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.star_message_unsent_onmedia, this, "star_message_unsent_onmedia",
                    R.drawable.star_message_got_receipt_from_server_onmedia, "star_message_got_receipt_from_server_onmedia",
                    R.drawable.star_message_got_receipt_from_target_onmedia, "star_message_got_receipt_from_target_onmedia",
                    R.drawable.star_message_got_read_receipt_from_target_onmedia, "star_message_got_read_receipt_from_target_onmedia");
            
            // The same case rule as the sdot rows applies here. The field name switchMe keeps its
            // capital, the keys use switchme in lower case, and only the lower-case spelling finds
            // the entry.
            FileHelper.putResources(R.drawable.switchMe_message_unsent, this, "switchme_message_unsent",
                    R.drawable.switchMe_message_got_receipt_from_server, "switchme_message_got_receipt_from_server",
                    R.drawable.switchMe_message_got_receipt_from_target, "switchme_message_got_receipt_from_target",
                    R.drawable.switchMe_message_got_read_receipt_from_target, "switchme_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.switchMe_message_unsent_onmedia, this, "switchme_message_unsent_onmedia",
                    R.drawable.switchMe_message_got_receipt_from_server_onmedia, "switchme_message_got_receipt_from_server_onmedia",
                    R.drawable.switchMe_message_got_receipt_from_target_onmedia, "switchme_message_got_receipt_from_target_onmedia",
                    R.drawable.switchMe_message_got_read_receipt_from_target_onmedia, "switchme_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.tb_message_unsent, this, "tb_message_unsent",
                    R.drawable.tb_message_got_receipt_from_server, "tb_message_got_receipt_from_server",
                    R.drawable.tb_message_got_receipt_from_target, "tb_message_got_receipt_from_target",
                    R.drawable.tb_message_got_read_receipt_from_target, "tb_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.tb_message_unsent_onmedia, this, "tb_message_unsent_onmedia",
                    R.drawable.tb_message_got_receipt_from_server_onmedia, "tb_message_got_receipt_from_server_onmedia",
                    R.drawable.tb_message_got_receipt_from_target_onmedia, "tb_message_got_receipt_from_target_onmedia",
                    R.drawable.tb_message_got_read_receipt_from_target_onmedia, "tb_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.traffic_message_unsent, this, "traffic_message_unsent",
                    R.drawable.traffic_message_got_receipt_from_server, "traffic_message_got_receipt_from_server",
                    R.drawable.traffic_message_got_receipt_from_target, "traffic_message_got_receipt_from_target",
                    R.drawable.traffic_message_got_read_receipt_from_target, "traffic_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.traffic_message_unsent_onmedia, this, "traffic_message_unsent_onmedia",
                    R.drawable.traffic_message_got_receipt_from_server_onmedia, "traffic_message_got_receipt_from_server_onmedia",
                    R.drawable.traffic_message_got_receipt_from_target_onmedia, "traffic_message_got_receipt_from_target_onmedia",
                    R.drawable.traffic_message_got_read_receipt_from_target_onmedia, "traffic_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.treble_message_unsent, this, "treble_message_unsent",
                    R.drawable.treble_message_got_receipt_from_server, "treble_message_got_receipt_from_server",
                    R.drawable.treble_message_got_receipt_from_target, "treble_message_got_receipt_from_target",
                    R.drawable.treble_message_got_read_receipt_from_target, "treble_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.treble_message_unsent_onmedia, this, "treble_message_unsent_onmedia",
                    R.drawable.treble_message_got_receipt_from_server_onmedia, "treble_message_got_receipt_from_server_onmedia",
                    R.drawable.treble_message_got_receipt_from_target_onmedia, "treble_message_got_receipt_from_target_onmedia",
                    R.drawable.treble_message_got_read_receipt_from_target_onmedia, "treble_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.twitter_message_unsent, this, "twitter_message_unsent",
                    R.drawable.twitter_message_got_receipt_from_server, "twitter_message_got_receipt_from_server",
                    R.drawable.twitter_message_got_receipt_from_target, "twitter_message_got_receipt_from_target",
                    R.drawable.twitter_message_got_read_receipt_from_target, "twitter_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.twitter_message_unsent_onmedia, this, "twitter_message_unsent_onmedia",
                    R.drawable.twitter_message_got_receipt_from_server_onmedia, "twitter_message_got_receipt_from_server_onmedia",
                    R.drawable.twitter_message_got_receipt_from_target_onmedia, "twitter_message_got_receipt_from_target_onmedia",
                    R.drawable.twitter_message_got_read_receipt_from_target_onmedia, "twitter_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.wbg_message_unsent, this, "wbg_message_unsent",
                    R.drawable.wbg_message_got_receipt_from_server, "wbg_message_got_receipt_from_server",
                    R.drawable.wbg_message_got_receipt_from_target, "wbg_message_got_receipt_from_target",
                    R.drawable.wbg_message_got_read_receipt_from_target, "wbg_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.wbg_message_unsent_onmedia, this, "wbg_message_unsent_onmedia",
                    R.drawable.wbg_message_got_receipt_from_server_onmedia, "wbg_message_got_receipt_from_server_onmedia",
                    R.drawable.wbg_message_got_receipt_from_target_onmedia, "wbg_message_got_receipt_from_target_onmedia",
                    R.drawable.wbg_message_got_read_receipt_from_target_onmedia, "wbg_message_got_read_receipt_from_target_onmedia");
            
            // A single-letter prefix is as valid a key part as any other. The full string
            // x_message_unsent still has to match exactly for get to return this id.
            FileHelper.putResources(R.drawable.x_message_unsent, this, "x_message_unsent",
                    R.drawable.x_message_got_receipt_from_server, "x_message_got_receipt_from_server",
                    R.drawable.x_message_got_receipt_from_target, "x_message_got_receipt_from_target",
                    R.drawable.x_message_got_read_receipt_from_target, "x_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.x_message_unsent_onmedia, this, "x_message_unsent_onmedia",
                    R.drawable.x_message_got_receipt_from_server_onmedia, "x_message_got_receipt_from_server_onmedia",
                    R.drawable.x_message_got_receipt_from_target_onmedia, "x_message_got_receipt_from_target_onmedia",
                    R.drawable.x_message_got_read_receipt_from_target_onmedia, "x_message_got_read_receipt_from_target_onmedia");
            
            FileHelper.putResources(R.drawable.pointer_message_unsent, this, "pointer_message_unsent",
                    R.drawable.pointer_message_got_receipt_from_server, "pointer_message_got_receipt_from_server",
                    R.drawable.pointer_message_got_receipt_from_target, "pointer_message_got_receipt_from_target",
                    R.drawable.pointer_message_got_read_receipt_from_target, "pointer_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.pointer_message_unsent_onmedia, this, "pointer_message_unsent_onmedia",
                    R.drawable.pointer_message_got_receipt_from_server_onmedia, "pointer_message_got_receipt_from_server_onmedia",
                    R.drawable.pointer_message_got_receipt_from_target_onmedia, "pointer_message_got_receipt_from_target_onmedia",
                    R.drawable.pointer_message_got_read_receipt_from_target_onmedia, "pointer_message_got_read_receipt_from_target_onmedia");
            
            // circle2 is the last style mapped as two whole calls. From the next statement on,
            // rows mix single put calls with putResources calls whose four pairs run from one
            // style into the next.
            FileHelper.putResources(R.drawable.circle2_message_unsent, this, "circle2_message_unsent",
                    R.drawable.circle2_message_got_receipt_from_server, "circle2_message_got_receipt_from_server",
                    R.drawable.circle2_message_got_receipt_from_target, "circle2_message_got_receipt_from_target",
                    R.drawable.circle2_message_got_read_receipt_from_target, "circle2_message_got_read_receipt_from_target");
            
            FileHelper.putResources(R.drawable.circle2_message_unsent_onmedia, this, "circle2_message_unsent_onmedia",
                    R.drawable.circle2_message_got_receipt_from_server_onmedia, "circle2_message_got_receipt_from_server_onmedia",
                    R.drawable.circle2_message_got_receipt_from_target_onmedia, "circle2_message_got_receipt_from_target_onmedia",
                    R.drawable.circle2_message_got_read_receipt_from_target_onmedia, "circle2_message_got_read_receipt_from_target_onmedia");
            
            // The icecream unsent key is stored with 0 instead of an R.drawable id. The key is
            // still present, so containsKey returns true and get returns Integer 0 rather than
            // null. 0 is not a valid Android resource id, so this value cannot be handed on as a
            // drawable the way its neighbours can.
            put("icecream_message_unsent", 0);
            // The other three plain icecream keys get real drawable ids, each written with put;
            // the int id is autoboxed to an Integer on the way in.
            put("icecream_message_got_receipt_from_server", R.drawable.icecream_message_got_receipt_from_server);
            put("icecream_message_got_receipt_from_target", R.drawable.icecream_message_got_receipt_from_target);
            put("icecream_message_got_read_receipt_from_target", R.drawable.icecream_message_got_read_receipt_from_target);
            
            // The icecream _onmedia unsent key also holds 0, like the plain unsent key above. Both
            // keys exist in the map, so a presence check alone does not tell them apart from keys
            // with real ids.
            put("icecream_message_unsent_onmedia", 0);
            // Only the server _onmedia key is written singly here. The remaining two icecream
            // _onmedia keys open the next putResources call.
            put("icecream_message_got_receipt_from_server_onmedia", R.drawable.icecream_message_got_receipt_from_server_onmedia);
            // From here on the four-pair groups no longer line up with styles. This call finishes
            // icecream's last two _onmedia keys and starts pony with its first two plain keys.
            // When editing, count pairs per call rather than assuming one call per style, and
            // check that every key of a style appears exactly once across the calls it spans.
            FileHelper.putResources(R.drawable.icecream_message_got_receipt_from_target_onmedia, this, "icecream_message_got_receipt_from_target_onmedia",
                    R.drawable.icecream_message_got_read_receipt_from_target_onmedia, "icecream_message_got_read_receipt_from_target_onmedia",
                    R.drawable.pony_message_unsent, "pony_message_unsent",
                    R.drawable.pony_message_got_receipt_from_server, "pony_message_got_receipt_from_server");
            
            // This call is entirely pony: its last two plain keys, then unsent and server in the
            // _onmedia form. Across this call and its two neighbours, pony's eight keys are spread
            // two, four and two.
            FileHelper.putResources(R.drawable.pony_message_got_receipt_from_target, this, "pony_message_got_receipt_from_target",
                    R.drawable.pony_message_got_read_receipt_from_target, "pony_message_got_read_receipt_from_target",
                    R.drawable.pony_message_unsent_onmedia, "pony_message_unsent_onmedia",
                    R.drawable.pony_message_got_receipt_from_server_onmedia, "pony_message_got_receipt_from_server_onmedia");
            
            // Closes pony with its last two _onmedia keys and opens kitty with its plain unsent
            // and got_receipt_from_server keys.
            FileHelper.putResources(R.drawable.pony_message_got_receipt_from_target_onmedia, this, "pony_message_got_receipt_from_target_onmedia",
                    R.drawable.pony_message_got_read_receipt_from_target_onmedia, "pony_message_got_read_receipt_from_target_onmedia",
                    R.drawable.kitty_message_unsent, "kitty_message_unsent",
                    R.drawable.kitty_message_got_receipt_from_server, "kitty_message_got_receipt_from_server");
            
            // Carries kitty's plain target and read keys and its _onmedia unsent and server keys.
            // The two remaining _onmedia keys follow as single put calls.
            FileHelper.putResources(R.drawable.kitty_message_got_receipt_from_target, this, "kitty_message_got_receipt_from_target",
                    R.drawable.kitty_message_got_read_receipt_from_target, "kitty_message_got_read_receipt_from_target",
                    R.drawable.kitty_message_unsent_onmedia, "kitty_message_unsent_onmedia",
                    R.drawable.kitty_message_got_receipt_from_server_onmedia, "kitty_message_got_receipt_from_server_onmedia");
            // The last two kitty keys, two fewer than a putResources call here carries, are added
            // with put, which brings the style to eight keys.
            put("kitty_message_got_receipt_from_target_onmedia", R.drawable.kitty_message_got_receipt_from_target_onmedia);
            put("kitty_message_got_read_receipt_from_target_onmedia", R.drawable.kitty_message_got_read_receipt_from_target_onmedia);
            
            // The flor style is written entirely with put calls, eight in all, rather than through
            // putResources.
            put("flor_message_unsent", R.drawable.flor_message_unsent);
            put("flor_message_got_receipt_from_server", R.drawable.flor_message_got_receipt_from_server);
            put("flor_message_got_receipt_from_target", R.drawable.flor_message_got_receipt_from_target);
            put("flor_message_got_read_receipt_from_target", R.drawable.flor_message_got_read_receipt_from_target);
            
            // The flor _onmedia keys map to the same drawables as the plain keys. This put stores
            // R.drawable.flor_message_unsent, so get("flor_message_unsent_onmedia") and
            // get("flor_message_unsent") return equal Integers. The same holds for the three
            // receipt keys below. Separate artwork for the _onmedia forms would need new drawables
            // and new ids here.
            put("flor_message_unsent_onmedia", R.drawable.flor_message_unsent);
            put("flor_message_got_receipt_from_server_onmedia", R.drawable.flor_message_got_receipt_from_server);
            put("flor_message_got_receipt_from_target_onmedia", R.drawable.flor_message_got_receipt_from_target);
            put("flor_message_got_read_receipt_from_target_onmedia", R.drawable.flor_message_got_read_receipt_from_target);
            
            // sticker starts with two puts, for unsent and server. Its remaining six keys are
            // carried by the next two putResources calls, the second of which already starts the
            // rcios11 style.
            put("sticker_message_unsent", R.drawable.sticker_message_unsent);
            put("sticker_message_got_receipt_from_server", R.drawable.sticker_message_got_receipt_from_server);
            // The four pairs here are sticker's plain target and read keys, followed by its
            // _onmedia unsent and server keys.
            FileHelper.putResources(R.drawable.sticker_message_got_receipt_from_target, this, "sticker_message_got_receipt_from_target",
                    R.drawable.sticker_message_got_read_receipt_from_target, "sticker_message_got_read_receipt_from_target",
                    R.drawable.sticker_message_unsent_onmedia, "sticker_message_unsent_onmedia",
                    R.drawable.sticker_message_got_receipt_from_server_onmedia, "sticker_message_got_receipt_from_server_onmedia");
            
            // Finishes sticker with its last two _onmedia keys and starts rcios11. From here up to
            // the circheck keys, each call carries either the tail of one style and the head of
            // the next, two and two, or four keys from the middle of a single style.
            FileHelper.putResources(R.drawable.sticker_message_got_receipt_from_target_onmedia, this, "sticker_message_got_receipt_from_target_onmedia",
                    R.drawable.sticker_message_got_read_receipt_from_target_onmedia, "sticker_message_got_read_receipt_from_target_onmedia",
                    R.drawable.rcios11_message_unsent, "rcios11_message_unsent",
                    R.drawable.rcios11_message_got_receipt_from_server, "rcios11_message_got_receipt_from_server");
            
            // rcios11 has the same plain-then-_onmedia key set as every other status style. It
            // shares no key with any other family whose prefix contains its letters, because
            // prefixes are compared only as part of the whole string.
            FileHelper.putResources(R.drawable.rcios11_message_got_receipt_from_target, this, "rcios11_message_got_receipt_from_target",
                    R.drawable.rcios11_message_got_read_receipt_from_target, "rcios11_message_got_read_receipt_from_target",
                    R.drawable.rcios11_message_unsent_onmedia, "rcios11_message_unsent_onmedia",
                    R.drawable.rcios11_message_got_receipt_from_server_onmedia, "rcios11_message_got_receipt_from_server_onmedia");
            
            // A prefix ending in a digit forms its own family. The bbm2 keys begun here share
            // nothing with the status keys of the same prefix without the digit, which appear in
            // the middle of the status rows.
            FileHelper.putResources(R.drawable.rcios11_message_got_receipt_from_target_onmedia, this, "rcios11_message_got_receipt_from_target_onmedia",
                    R.drawable.rcios11_message_got_read_receipt_from_target_onmedia, "rcios11_message_got_read_receipt_from_target_onmedia",
                    R.drawable.bbm2_message_unsent, "bbm2_message_unsent",
                    R.drawable.bbm2_message_got_receipt_from_server, "bbm2_message_got_receipt_from_server");
            
            FileHelper.putResources(R.drawable.bbm2_message_got_receipt_from_target, this, "bbm2_message_got_receipt_from_target",
                    R.drawable.bbm2_message_got_read_receipt_from_target, "bbm2_message_got_read_receipt_from_target",
                    R.drawable.bbm2_message_unsent_onmedia, "bbm2_message_unsent_onmedia",
                    R.drawable.bbm2_message_got_receipt_from_server_onmedia, "bbm2_message_got_receipt_from_server_onmedia");
            
            FileHelper.putResources(R.drawable.bbm2_message_got_receipt_from_target_onmedia, this, "bbm2_message_got_receipt_from_target_onmedia",
                    R.drawable.bbm2_message_got_read_receipt_from_target_onmedia, "bbm2_message_got_read_receipt_from_target_onmedia",
                    R.drawable.bwticks_message_unsent, "bwticks_message_unsent",
                    R.drawable.bwticks_message_got_receipt_from_server, "bwticks_message_got_receipt_from_server");
            
            FileHelper.putResources(R.drawable.bwticks_message_got_receipt_from_target, this, "bwticks_message_got_receipt_from_target",
                    R.drawable.bwticks_message_got_read_receipt_from_target, "bwticks_message_got_read_receipt_from_target",
                    R.drawable.bwticks_message_unsent_onmedia, "bwticks_message_unsent_onmedia",
                    R.drawable.bwticks_message_got_receipt_from_server_onmedia, "bwticks_message_got_receipt_from_server_onmedia");
            
            // Opens circheck with its unsent and server keys. Its plain target and read keys are
            // then added by the two put calls that follow.
            FileHelper.putResources(R.drawable.bwticks_message_got_receipt_from_target_onmedia, this, "bwticks_message_got_receipt_from_target_onmedia",
                    R.drawable.bwticks_message_got_read_receipt_from_target_onmedia, "bwticks_message_got_read_receipt_from_target_onmedia",
                    R.drawable.circheck_message_unsent, "circheck_message_unsent",
                    R.drawable.circheck_message_got_receipt_from_server, "circheck_message_got_receipt_from_server");
            // The plain target key for circheck is added singly, because the call before ended at
            // the server key.
            put("circheck_message_got_receipt_from_target", R.drawable.circheck_message_got_receipt_from_target);
            put("circheck_message_got_read_receipt_from_target", R.drawable.circheck_message_got_read_receipt_from_target);
            
            // The circheck _onmedia unsent key holds 0, like the icecream unsent keys. A get for
            // it returns Integer 0, while the other seven circheck keys return drawable ids.
            put("circheck_message_unsent_onmedia", 0);
            // From this call the split shifts to three and one. Each call carries the last three
            // _onmedia keys of one style plus the next style's unsent key, or a style's plain
            // server, target and read keys plus its _onmedia unsent key. The pattern holds through
            // vantcircle, whose last three keys are then added with put.
            FileHelper.putResources(R.drawable.circheck_message_got_receipt_from_server_onmedia, this, "circheck_message_got_receipt_from_server_onmedia",
                    R.drawable.circheck_message_got_receipt_from_target_onmedia, "circheck_message_got_receipt_from_target_onmedia",
                    R.drawable.circheck_message_got_read_receipt_from_target_onmedia, "circheck_message_got_read_receipt_from_target_onmedia",
                    R.drawable.circleprint_message_unsent, "circleprint_message_unsent");
            
            // circleprint's eight keys are spread one, four and three across three calls in a row:
            // unsent at the end of the previous call, the next four here, and its last three
            // _onmedia keys at the start of the following call.
            FileHelper.putResources(R.drawable.circleprint_message_got_receipt_from_server, this, "circleprint_message_got_receipt_from_server",
                    R.drawable.circleprint_message_got_receipt_from_target, "circleprint_message_got_receipt_from_target",
                    R.drawable.circleprint_message_got_read_receipt_from_target, "circleprint_message_got_read_receipt_from_target",
                    R.drawable.circleprint_message_unsent_onmedia, "circleprint_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.circleprint_message_got_receipt_from_server_onmedia, this, "circleprint_message_got_receipt_from_server_onmedia",
                    R.drawable.circleprint_message_got_receipt_from_target_onmedia, "circleprint_message_got_receipt_from_target_onmedia",
                    R.drawable.circleprint_message_got_read_receipt_from_target_onmedia, "circleprint_message_got_read_receipt_from_target_onmedia",
                    R.drawable.gabcircle_message_unsent, "gabcircle_message_unsent");
            
            FileHelper.putResources(R.drawable.gabcircle_message_got_receipt_from_server, this, "gabcircle_message_got_receipt_from_server",
                    R.drawable.gabcircle_message_got_receipt_from_target, "gabcircle_message_got_receipt_from_target",
                    R.drawable.gabcircle_message_got_read_receipt_from_target, "gabcircle_message_got_read_receipt_from_target",
                    R.drawable.gabcircle_message_unsent_onmedia, "gabcircle_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.gabcircle_message_got_receipt_from_server_onmedia, this, "gabcircle_message_got_receipt_from_server_onmedia",
                    R.drawable.gabcircle_message_got_receipt_from_target_onmedia, "gabcircle_message_got_receipt_from_target_onmedia",
                    R.drawable.gabcircle_message_got_read_receipt_from_target_onmedia, "gabcircle_message_got_read_receipt_from_target_onmedia",
                    R.drawable.gabface_message_unsent, "gabface_message_unsent");
            
            // Removing a style from this stretch is not a matter of deleting one call. Each call
            // also carries a key of a neighbouring style, so the leftover pairs have to be
            // regrouped into fours or moved into single put calls.
            FileHelper.putResources(R.drawable.gabface_message_got_receipt_from_server, this, "gabface_message_got_receipt_from_server",
                    R.drawable.gabface_message_got_receipt_from_target, "gabface_message_got_receipt_from_target",
                    R.drawable.gabface_message_got_read_receipt_from_target, "gabface_message_got_read_receipt_from_target",
                    R.drawable.gabface_message_unsent_onmedia, "gabface_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.gabface_message_got_receipt_from_server_onmedia, this, "gabface_message_got_receipt_from_server_onmedia",
                    R.drawable.gabface_message_got_receipt_from_target_onmedia, "gabface_message_got_receipt_from_target_onmedia",
                    R.drawable.gabface_message_got_read_receipt_from_target_onmedia, "gabface_message_got_read_receipt_from_target_onmedia",
                    R.drawable.gabiflo_message_unsent, "gabiflo_message_unsent");
            
            FileHelper.putResources(R.drawable.gabiflo_message_got_receipt_from_server, this, "gabiflo_message_got_receipt_from_server",
                    R.drawable.gabiflo_message_got_receipt_from_target, "gabiflo_message_got_receipt_from_target",
                    R.drawable.gabiflo_message_got_read_receipt_from_target, "gabiflo_message_got_read_receipt_from_target",
                    R.drawable.gabiflo_message_unsent_onmedia, "gabiflo_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.gabiflo_message_got_receipt_from_server_onmedia, this, "gabiflo_message_got_receipt_from_server_onmedia",
                    R.drawable.gabiflo_message_got_receipt_from_target_onmedia, "gabiflo_message_got_receipt_from_target_onmedia",
                    R.drawable.gabiflo_message_got_read_receipt_from_target_onmedia, "gabiflo_message_got_read_receipt_from_target_onmedia",
                    R.drawable.greentick_message_unsent, "greentick_message_unsent");
            
            FileHelper.putResources(R.drawable.greentick_message_got_receipt_from_server, this, "greentick_message_got_receipt_from_server",
                    R.drawable.greentick_message_got_receipt_from_target, "greentick_message_got_receipt_from_target",
                    R.drawable.greentick_message_got_read_receipt_from_target, "greentick_message_got_read_receipt_from_target",
                    R.drawable.greentick_message_unsent_onmedia, "greentick_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.greentick_message_got_receipt_from_server_onmedia, this, "greentick_message_got_receipt_from_server_onmedia",
                    R.drawable.greentick_message_got_receipt_from_target_onmedia, "greentick_message_got_receipt_from_target_onmedia",
                    R.drawable.greentick_message_got_read_receipt_from_target_onmedia, "greentick_message_got_read_receipt_from_target_onmedia",
                    R.drawable.ios2_message_unsent, "ios2_message_unsent");
            
            FileHelper.putResources(R.drawable.ios2_message_got_receipt_from_server, this, "ios2_message_got_receipt_from_server",
                    R.drawable.ios2_message_got_receipt_from_target, "ios2_message_got_receipt_from_target",
                    R.drawable.ios2_message_got_read_receipt_from_target, "ios2_message_got_read_receipt_from_target",
                    R.drawable.ios2_message_unsent_onmedia, "ios2_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.ios2_message_got_receipt_from_server_onmedia, this, "ios2_message_got_receipt_from_server_onmedia",
                    R.drawable.ios2_message_got_receipt_from_target_onmedia, "ios2_message_got_receipt_from_target_onmedia",
                    R.drawable.ios2_message_got_read_receipt_from_target_onmedia, "ios2_message_got_read_receipt_from_target_onmedia",
                    R.drawable.lettercircle_message_unsent, "lettercircle_message_unsent");
            
            FileHelper.putResources(R.drawable.lettercircle_message_got_receipt_from_server, this, "lettercircle_message_got_receipt_from_server",
                    R.drawable.lettercircle_message_got_receipt_from_target, "lettercircle_message_got_receipt_from_target",
                    R.drawable.lettercircle_message_got_read_receipt_from_target, "lettercircle_message_got_read_receipt_from_target",
                    R.drawable.lettercircle_message_unsent_onmedia, "lettercircle_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.lettercircle_message_got_receipt_from_server_onmedia, this, "lettercircle_message_got_receipt_from_server_onmedia",
                    R.drawable.lettercircle_message_got_receipt_from_target_onmedia, "lettercircle_message_got_receipt_from_target_onmedia",
                    R.drawable.lettercircle_message_got_read_receipt_from_target_onmedia, "lettercircle_message_got_read_receipt_from_target_onmedia",
                    R.drawable.rcalo_message_unsent, "rcalo_message_unsent");
            
            FileHelper.putResources(R.drawable.rcalo_message_got_receipt_from_server, this, "rcalo_message_got_receipt_from_server",
                    R.drawable.rcalo_message_got_receipt_from_target, "rcalo_message_got_receipt_from_target",
                    R.drawable.rcalo_message_got_read_receipt_from_target, "rcalo_message_got_read_receipt_from_target",
                    R.drawable.rcalo_message_unsent_onmedia, "rcalo_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.rcalo_message_got_receipt_from_server_onmedia, this, "rcalo_message_got_receipt_from_server_onmedia",
                    R.drawable.rcalo_message_got_receipt_from_target_onmedia, "rcalo_message_got_receipt_from_target_onmedia",
                    R.drawable.rcalo_message_got_read_receipt_from_target_onmedia, "rcalo_message_got_read_receipt_from_target_onmedia",
                    R.drawable.rctick_message_unsent, "rctick_message_unsent");
            
            FileHelper.putResources(R.drawable.rctick_message_got_receipt_from_server, this, "rctick_message_got_receipt_from_server",
                    R.drawable.rctick_message_got_receipt_from_target, "rctick_message_got_receipt_from_target",
                    R.drawable.rctick_message_got_read_receipt_from_target, "rctick_message_got_read_receipt_from_target",
                    R.drawable.rctick_message_unsent_onmedia, "rctick_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.rctick_message_got_receipt_from_server_onmedia, this, "rctick_message_got_receipt_from_server_onmedia",
                    R.drawable.rctick_message_got_receipt_from_target_onmedia, "rctick_message_got_receipt_from_target_onmedia",
                    R.drawable.rctick_message_got_read_receipt_from_target_onmedia, "rctick_message_got_read_receipt_from_target_onmedia",
                    R.drawable.triangle_message_unsent, "triangle_message_unsent");
            
            FileHelper.putResources(R.drawable.triangle_message_got_receipt_from_server, this, "triangle_message_got_receipt_from_server",
                    R.drawable.triangle_message_got_receipt_from_target, "triangle_message_got_receipt_from_target",
                    R.drawable.triangle_message_got_read_receipt_from_target, "triangle_message_got_read_receipt_from_target",
                    R.drawable.triangle_message_unsent_onmedia, "triangle_message_unsent_onmedia");
            
            FileHelper.putResources(R.drawable.triangle_message_got_receipt_from_server_onmedia, this, "triangle_message_got_receipt_from_server_onmedia",
                    R.drawable.triangle_message_got_receipt_from_target_onmedia, "triangle_message_got_receipt_from_target_onmedia",
                    R.drawable.triangle_message_got_read_receipt_from_target_onmedia, "triangle_message_got_read_receipt_from_target_onmedia",
                    R.drawable.vantcircle_message_unsent, "vantcircle_message_unsent");
            
            // The last four-pair call of this constructor carries vantcircle's plain server,
            // target and read keys and its _onmedia unsent key.
            FileHelper.putResources(R.drawable.vantcircle_message_got_receipt_from_server, this, "vantcircle_message_got_receipt_from_server",
                    R.drawable.vantcircle_message_got_receipt_from_target, "vantcircle_message_got_receipt_from_target",
                    R.drawable.vantcircle_message_got_read_receipt_from_target, "vantcircle_message_got_read_receipt_from_target",
                    R.drawable.vantcircle_message_unsent_onmedia, "vantcircle_message_unsent_onmedia");
            // The final three vantcircle _onmedia keys are added with put, which completes the
            // style's eight keys and ends the default table.
            put("vantcircle_message_got_receipt_from_server_onmedia", R.drawable.vantcircle_message_got_receipt_from_server_onmedia);
            put("vantcircle_message_got_receipt_from_target_onmedia", R.drawable.vantcircle_message_got_receipt_from_target_onmedia);
            put("vantcircle_message_got_read_receipt_from_target_onmedia", R.drawable.vantcircle_message_got_read_receipt_from_target_onmedia);
        }
    }

    /**
     * Builds a different table from the no-argument constructor, driven by a small state machine.
     * On each pass of an endless loop a state string is hashed, and the switch on that hash either
     * moves to another state or fills the map and then returns.
     */
    public ResourceNameMap(int variant)
    {
        // Only the empty HashMap is created here. The balloon and status rows of the no-argument
        // constructor do not run, so a map built through this constructor holds none of those
        // keys, and a get for sdot_message_unsent returns null.
        super();
        // Flattened dispatch: the argument selects between the view/resource id table and the string key table.
        String state = "\u06ec\u06dc\u06e5\u06d8\u06db\u06e6\u06dc\u06ec\u06e8\u06d6\u06e2\u06e7\u06e8\u06d8\u06e1\u06da\u06e0\u06db\u06da\u06df\u06d9\u06e8\u06d6\u06d8\u06d7\u06eb\u06e4\u06eb\u06e4\u06eb";
        // The loop is left only through the return after the switch, which a filling case reaches
        // by break. Cases that just pick a new state use continue and start another pass with that
        // state.
        while (true)
        {
            // The Java specification fixes String.hashCode as s[0]*31^(n-1) + ... + s[n-1] over
            // the UTF-16 chars, so a given state string yields the same number on every run and
            // JVM. The XOR with 0xf38c3030 is applied before comparing with the case labels, so
            // changing either the mask or a state string changes which case it reaches.
            switch (state.hashCode() ^ 0xf38c3030)
            {
                // Fills the int table with layout, view id, drawable, style, color and string
                // resource ids, all stored as ints under lower-case names. When the last put is
                // done, break leaves the switch and the return after it ends the constructor, so
                // this block runs at most once per instance.
                case -779412818:
                {
                    // Four layout ids under their own names. As in the default table, the first id
                    // goes before this and its name after it.
                    FileHelper.putResources(R.layout.home, this, "home", R.layout.home_ig, "home_ig", R.layout.homebot, "homebot",
                            R.layout.homebot_ig, "homebot_ig");
                    // Layouts and a view id share one call. putResources receives bare ints, so
                    // any resource kind can sit in any slot, and nothing here records which kind
                    // each key holds.
                    FileHelper.putResources(R.layout.yo_bottom_basic, this, "yo_bottom_basic", R.layout.yo_bottom_bubble,
                            "yo_bottom_bubble", R.layout.yo_bottom_ios, "yo_bottom_ios", R.id.multiple_actions,
                            "multiple_actions");
                    // A view id, two drawables and another view id go into one call. The kind of
                    // each value can only be known from the R class it came from, not from the
                    // map.
                    FileHelper.putResources(R.id.action_b, this, "action_b", R.drawable.airplane, "airplane",
                            R.drawable.airplane_off, "airplane_off", R.id.fab, "fab");
                    // fab_aux is stored as 0 rather than an R id. get returns Integer 0, which is
                    // not a valid Android resource id, so it cannot be used the way the real ids
                    // around it are.
                    put("fab_aux", 0);
                    put("lastoff", R.drawable.lastoff);
                    put("stock_conversations_row", R.layout.stock_conversations_row);
                    FileHelper.putResources(R.layout.yoswipeable_conversations_row, this, "yoswipeable_conversations_row",
                            R.id.conversations_contact_status, "conversations_contact_status",
                            R.id.conversations_row_online_dot, "conversations_row_online_dot",
                            R.id.conversations_row_message_mention, "conversations_row_message_mention");
                    put("up", R.id.up);
                    put("conversation", R.layout.conversation);
                    put("theme_conversation_stock", R.layout.theme_conversation_stock);
                    // conversation_actionbar also holds 0, while the next put stores a real layout
                    // id under the longer yowa_style_stock_conversation_actionbar name. The two
                    // keys are independent entries.
                    put("conversation_actionbar", 0);
                    put("yowa_style_stock_conversation_actionbar", R.layout.yowa_style_stock_conversation_actionbar);
                    put("conversation_contact_global_status", R.id.conversation_contact_global_status);
                    FileHelper.putResources(R.layout.yowa_conversations_row, this, "yowa_conversations_row",
                            R.layout.dribblev2_conversation, "dribblev2_conversation",
                            R.layout.rounded_conversation, "rounded_conversation",
                            R.layout.yowa_style_stockcentered_conversation_actionbar,
                            "yowa_style_stockcentered_conversation_actionbar");
                    // Keys here are the R.id field names folded to lower case: R.id.modDon is
                    // stored under moddon and R.id.modUpdate under modupdate. A lookup using the
                    // camel-case field name, get("modDon"), returns null.
                    FileHelper.putResources(R.id.acjtoolbar, this, "acjtoolbar", R.id.modDon, "moddon", R.id.modUpdate, "modupdate",
                            R.id.modPriv, "modpriv");
                    FileHelper.putResources(R.id.modThemes, this, "modthemes", R.id.modUni, "moduni", R.id.modFirst, "modfirst",
                            R.id.modSecond, "modsecond");
                    FileHelper.putResources(R.id.modForth, this, "modforth", R.id.modContPick, "modcontpick", R.id.modPassword,
                            "modpassword", R.id.modReset, "modreset");
                    // modg, modc and modw follow the same lower-case rule as the rows above;
                    // audio_seekbar, already lower case, is stored as written.
                    FileHelper.putResources(R.id.modG, this, "modg", R.id.modC, "modc", R.id.modW, "modw", R.id.audio_seekbar,
                            "audio_seekbar");
                    FileHelper.putResources(R.id.action_mode_bar, this, "action_mode_bar", R.layout.yo_toolbar, "yo_toolbar",
                            R.layout.yowa_hangoutsv2_conversation, "yowa_hangoutsv2_conversation", R.id.sprivacy,
                            "sprivacy");
                    // R.id.seekBarPrefBarContainer becomes seekbarprefbarcontainer. A layout, two
                    // ids and their lower-case keys mix freely within one call.
                    FileHelper.putResources(R.id.sprivacy_switch, this, "sprivacy_switch", R.layout.seek_bar_preference,
                            "seek_bar_preference", R.id.seekbar, "seekbar", R.id.seekBarPrefBarContainer,
                            "seekbarprefbarcontainer");
                    FileHelper.putResources(R.id.seekBarPrefValue, this, "seekbarprefvalue", R.id.seekBarPrefUnitsRight,
                            "seekbarprefunitsright", R.id.seekBarPrefUnitsLeft, "seekbarprefunitsleft",
                            R.layout.telegram_conversations_row, "telegram_conversations_row");
                    FileHelper.putResources(R.drawable.yo_notifybar_0, this, "yo_notifybar_0", R.layout.allo_conversation,
                            "allo_conversation", R.layout.dribble_conversation, "dribble_conversation", R.id.div2,
                            "div2");
                    FileHelper.putResources(R.id.hb, this, "hb", R.id.div, "div", R.drawable.message_got_receipt_revoked_alpha,
                            "message_got_receipt_revoked_alpha", R.layout.yowa_wanh_conversation,
                            "yowa_wanh_conversation");
                    FileHelper.putResources(R.layout.yowa_mood_conversation, this, "yowa_mood_conversation",
                            R.layout.yowa_aran_conversation, "yowa_aran_conversation",
                            R.layout.yowa_simple_conversation, "yowa_simple_conversation",
                            R.layout.yowa_hangouts_conversation, "yowa_hangouts_conversation");
                    FileHelper.putResources(R.layout.yowa_wamod_conversation, this, "yowa_wamod_conversation", R.id.quoted_title,
                            "quoted_title", R.id.quoted_text, "quoted_text", R.id.quoted_color, "quoted_color");
                    FileHelper.putResources(R.layout.conversation_row_text_rightp, this, "conversation_row_text_rightp",
                            R.layout.conversation_row_text_leftp, "conversation_row_text_leftp", R.id.input_layout,
                            "input_layout", R.id.single_msg_tv, "single_msg_tv");
                    FileHelper.putResources(R.id.conversation_row_root, this, "conversation_row_root", R.id.mic_overlay,
                            "mic_overlay", R.id.mute_indicator, "mute_indicator", R.id.pin_indicator,
                            "pin_indicator");
                    // R.string.time_ago is stored as its int id, not as text. Reading time_ago
                    // from this table yields a string resource id that still has to be resolved
                    // through Android Resources, unlike the values of the string table.
                    FileHelper.putResources(R.id.message_type_indicator, this, "message_type_indicator", R.layout.color_pref,
                            "color_pref", R.id.imageViewIcon, "imageviewicon", R.string.time_ago, "time_ago");
                    // R.string.yoMods is stored under yomods in lower case, alongside a view id
                    // and two other string ids.
                    FileHelper.putResources(R.id.conversation_contact_photo, this, "conversation_contact_photo", R.string.msg_num,
                            "msg_num", R.string.acjrestart, "acjrestart", R.string.yoMods, "yomods");
                    FileHelper.putResources(R.id.wdg_mod, this, "wdg_mod", R.drawable.balloon_incoming_normal_stkr,
                            "balloon_incoming_normal_stkr", R.drawable.ib_new_round, "ib_new_round",
                            R.drawable.ib_new_expanded, "ib_new_expanded");
                    FileHelper.putResources(R.drawable.ib_new_expanded_bottom, this, "ib_new_expanded_bottom",
                            R.drawable.ib_new_expanded_top, "ib_new_expanded_top", R.drawable.ic_action_unarchive,
                            "ic_action_unarchive", R.drawable.ic_action_archive, "ic_action_archive");
                    FileHelper.putResources(R.drawable.ic_action_unmute, this, "ic_action_unmute", R.drawable.ic_inline_mute,
                            "ic_inline_mute", R.drawable.fast_scroll_circle_normal, "fast_scroll_circle_normal",
                            R.drawable.new_messages_indicator, "new_messages_indicator");
                    FileHelper.putResources(R.id.date, this, "date", R.id.navigation_holder, "navigation_holder",
                            R.id.archived_indicator, "archived_indicator", R.id.conversations_row_message_count,
                            "conversations_row_message_count");
                    // A style id, R.style.TransparentHome, is stored under transparenthome. Style,
                    // layout and view ids are all ints, so the map holds them side by side.
                    FileHelper.putResources(R.style.TransparentHome, this, "transparenthome", R.layout.yo_igstories_layout,
                            "yo_igstories_layout", R.layout.yo_igstories_storyview, "yo_igstories_storyview",
                            R.id.yo_igstories_holder, "yo_igstories_holder");
                    FileHelper.putResources(R.id.ig_statuses_rv, this, "ig_statuses_rv", R.id.ig_statuses_fragment,
                            "ig_statuses_fragment", R.id.contact_name, "contact_name", R.id.contact_photo,
                            "contact_photo");
                    // Here the key is not derived from the field name. R.color.color0559 is stored
                    // under msgstatusreadtint, so a lookup must use msgstatusreadtint.
                    FileHelper.putResources(R.id.contact_selector, this, "contact_selector", R.id.add_button, "add_button",
                            R.id.icon, "icon", R.color.color0559, "msgstatusreadtint");
                    // Likewise R.color.color04f8 goes in under link_color, while
                    // R.color.msgStatusTint follows the usual lower-case rule as msgstatustint.
                    FileHelper.putResources(R.color.msgStatusTint, this, "msgstatustint", R.color.color04f8, "link_color",
                            R.id.emoji_picker_btn, "emoji_picker_btn", R.id.send, "send");
                    FileHelper.putResources(R.id.voice_note_btn, this, "voice_note_btn", R.id.camera_btn, "camera_btn",
                            R.id.yowa_hangouts_conversation_gallery, "yowa_hangouts_conversation_gallery",
                            R.id.yowa_hangouts_conversation_camera, "yowa_hangouts_conversation_camera");
                    FileHelper.putResources(R.id.yowa_hangouts_conversation_location, this, "yowa_hangouts_conversation_location",
                            R.id.yowa_hangouts_conversation_audio, "yowa_hangouts_conversation_audio",
                            R.id.yowa_hangouts_conversation_contact, "yowa_hangouts_conversation_contact",
                            R.id.footer, "footer");
                    FileHelper.putResources(R.id.conversations_row_contact_name, this, "conversations_row_contact_name",
                            R.id.conversations_row_date, "conversations_row_date", R.id.caption, "caption",
                            R.id.container, "container");
                    FileHelper.putResources(R.id.input_attach_button, this, "input_attach_button", R.id.attach_rc, "attach_rc",
                            R.id.icon_layout_anchor, "icon_layout_anchor", R.id.picture, "picture");
                    FileHelper.putResources(R.id.seeeme, this, "seeeme", R.id.picture_frame, "picture_frame",
                            R.id.conversation_contact, "conversation_contact", R.id.conversation_contact_name,
                            "conversation_contact_name");
                    put("conversation_contact_status", R.id.conversation_contact_status);
                    // Ends the int table. break leaves only the switch, not the loop, and the
                    // return right after the switch then ends the constructor.
                    break;
                }
                // Chooses the next state from the argument. Any value other than 1, such as 0, 2
                // or -7, takes the first string, and only 1 takes the second. Which table each
                // string finally leads to is decided by the hash cases it reaches, not by this
                // test itself.
                case 206870685:
                    state = variant != 1
                            ? "\u06e6\u06dc\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06eb\u06e0\u06da\u06df\u06d7\u06e4\u06e7\u06d6\u06d8"
                            : "\u06df\u06e8\u06eb\u06e2\u06e5\u06da\u06d7\u06e8\u06e7\u06d8\u06e0\u06e8\u06e6\u06d6\u06e5\u06d9\u06d7\u06e7\u06d8\u06d8\u06dc\u06e6\u06db";
                    // continue restarts the loop with the state just chosen, so its hash is
                    // computed and switched on in the next pass.
                    continue;
                // This case has no condition. It always replaces the state with the string below
                // and loops again, adding one more step before a filling case.
                case 948268137:
                    state = "\u06e1\u06d8\u06d9\u06e6\u06e7\u06da\u06e1\u06e1\u06e8\u06d8\u06eb\u06e1\u06ec\u06da\u06ec\u06e8\u06d7\u06ec\u06e7";
                    continue;
                // Fills the string table. Every value put here is a String, not an int id, so on
                // an instance built this way get returns a String, and a cast to Integer fails
                // with ClassCastException. All values have the form str followed by four hex
                // digits, apart from one NOTFOUND entry, and several keys share a value.
                case 1991857659:
                {
                    // Keys in this table look like Android string resource names and are in lower
                    // case. The values are short str codes, stored as given and not resolved here.
                    put("abc_action_bar_up_description", "str1baf");
                    put("fingerprint_setup_dialog_title", "str08fc");
                    put("abc_capital_off", "str1bb4");
                    put("about_logo_content_description", "str0007");
                    put("action_required_title", "str0e38");
                    put("add_to_status", "str00c7");
                    put("appbar_scrolling_view_behavior", "str1bdb");
                    put("app_name", "str1b3c");
                    put("attach", "str0112");
                    put("attach_audio", "str0113");
                    put("attach_camera", "str0114");
                    put("attach_contact", "str0115");
                    put("attach_document", "str0116");
                    put("attach_location", "str0118");
                    put("attach_picture_from_gallery", "str011a");
                    put("attach_poll", "str011b");
                    put("background_color_description", "str014b");
                    put("calls", "str037e");
                    // camera_button_description gets the same value as attach_camera above,
                    // str0114. HashMap allows any number of keys to share a value, so both lookups
                    // return equal strings.
                    put("camera_button_description", "str0114");
                    put("cancel", "str0173");
                    put("change_privacy_settings", "str0435");
                    put("chats", "str0447");
                    put("clear", "str01b3");
                    put("common_google_play_services_install_button", "str09d7");
                    // contact reuses str0115 from attach_contact. Each entry is stored separately,
                    // so replacing the value of one key later does not change the other.
                    put("contact", "str0115");
                    put("contact_picker_section_groups", "str056a");
                    put("conversation_archived", "str0102");
                    // This is the one value not in the str form: a lookup of
                    // conversation_sharing_live_location returns the literal text NOTFOUND, not a
                    // str code.
                    put("conversation_sharing_live_location", "NOTFOUND");
                    put("copy", "str05fd");
                    put("delete", "str068c");
                    put("description_hint", "str00b1");
                    put("edit", "str05cb");
                    put("emoji_button_description", "str15ea");
                    put("error_unexpected", "str0a01");
                    put("fingerprint_bottom_sheet_title", "str08f5");
                    put("fingerprint_locked_fingerprint_prompt", "str08f7");
                    put("font_style_description", "str090b");
                    put("font_style_selector", "str090c");
                    // gallery_label shares str011a with attach_picture_from_gallery, so both keys
                    // yield the same code.
                    put("gallery_label", "str011a");
                    put("gif_url_preview_msg", "str09c9");
                    put("list_info", "str0c60");
                    put("md_forced_opt_in_first_time_title", "str0cc9");
                    put("menuitem_mute_notifications", "str002a");
                    put("menuitem_new_text_status", "str0d06");
                    put("menuitem_pin", "str0d07");
                    put("message", "str030b");
                    put("my_status", "str0dac");
                    put("my_status_more_options_content_description", "str01c0");
                    put("messages", "str0d64");
                    put("new_group_n_contacts_selected", "str0ddc");
                    put("notification_settings_title_groups", "str0e5a");
                    put("no_internet_title", "str0df8");
                    put("payment", "str0f34");
                    put("play_video", "str12aa");
                    put("privacy_everyone", "str12f8");
                    put("privacy_nobody", "str12ff");
                    put("product_share_tip", "str1317");
                    put("profile_photo", "str15b0");
                    put("profile_settings_name_section_title", "str02d3");
                    put("read_more", "str134e");
                    put("recent_updates", "str1359");
                    put("reset", "str057d");
                    put("save", "str1482");
                    put("select_contacts", "str14c4");
                    put("select_status_recipients_black_list", "str0a2b");
                    put("select_status_recipients_my_contacts", "str12f7");
                    // send_message_to_contact_button gets str030b, the value already stored under
                    // message.
                    put("send_message_to_contact_button", "str030b");
                    put("settings_backup", "str1529");
                    // settings_chat gets str0447, the same value as chats.
                    put("settings_chat", "str0447");
                    put("settings_general", "str09db");
                    put("settings_privacy", "str0ce1");
                    put("settings_security", "str10e8");
                    put("share", "str054a");
                    put("status", "str056f");
                    put("statuses", "str1691");
                    put("status_privacy", "str1688");
                    put("tap_to_select", "str178a");
                    put("transition_send", "str1dd8");
                    put("two_factor_auth_send_email_label", "str1855");
                    put("type_a_status", "str185e");
                    put("view_licenses", "str19e1");
                    put("view_website", "str1a1b");
                    put("voice_message_slide_to_cancel", "str1a4f");
                    put("voice_message_tip", "str1a51");
                    put("voice_note_button", "str1a58");
                    put("voip_declined", "str1a8f");
                    put("voip_not_allowed_never", "str1af1");
                    put("voip_not_answered", "str1af3");
                    put("wallpaper_preview_set", "str1b49");
                    put("whatsapp_copyright", "str1de4");
                    // abc_action_menu_overflow_description shares str01c0 with
                    // my_status_more_options_content_description above.
                    put("abc_action_menu_overflow_description", "str01c0");
                    put("send_button", "str14e6");
                    put("contacts", "str0231");
                    // menuitem_settings reuses str09db, the value of settings_general.
                    put("menuitem_settings", "str09db");
                    put("search_contact_token_prefix", "str1d7e");
                    put("msg_store_migrate_title", "str0d98");
                    put("msg_store_migrate_message", "str058f");
                    put("upgrade", "str09dd");
                    put("exo_download_description", "str0326");
                    put("later", "str0c13");
                    put("ok", "str03c4");
                    put("solid_color_wallpaper", "str1663");
                    put("link_taking_to", "str0c24");
                    put("link_copied", "str0c1b");
                    put("msg_store_confirm", "str051f");
                    put("activity_google_drive_restore_title", "str009e");
                    put("gdrive_restore_now", "str09a7");
                    put("email_location_message", "str0776");
                    put("calculating", "str0333");
                    put("google_drive_backup_size", "str09d1");
                    put("delete_items_wait_progress", "str06a6");
                    put("wallpaper_set_successful", "str1b67");
                    // str02ea is stored under three keys: filter_loading here, and loading_spinner
                    // and photo_loading further down.
                    put("filter_loading", "str02ea");
                    put("talkback_error_prefix", "str1783");
                    put("edit_group_description_dialog_title", "str0763");
                    put("abc_capital_on", "str1bb5");
                    put("share_to_other_apps", "str1615");
                    put("error_bad_media", "str083a");
                    put("message_copied", "str0d33");
                    put("no_empty_message", "str0dec");
                    put("directly_entered_number_invalid", "str06ee");
                    put("register_phone_your_number", "str1391");
                    put("call", "str0334");
                    put("conversation_contact_online", "str05bd");
                    put("audio_call", "str011d");
                    put("video_call", "str19b6");
                    put("video_call_confirmation_text", "str19b7");
                    put("missed_call_from", "str0d76");
                    put("message_deleted", "str0d34");
                    put("settings_theme", "str15cd");
                    // network_usage_calls gets str037e, the same value as calls.
                    put("network_usage_calls", "str037e");
                    put("menuitem_new_status", "str0d05");
                    put("google_drive_no_backup_found", "str09e1");
                    // settings_backup_db_now_message reuses str058f from
                    // msg_store_migrate_message.
                    put("settings_backup_db_now_message", "str058f");
                    put("error_load_video", "str0849");
                    put("permission_storage_need_access", "str1211");
                    put("status_deleted", "str1682");
                    put("message_seen", "str0d53");
                    put("sticker_picker_no_stickers_in_pack", "str0348");
                    put("photo_saved_to_gallery", "str12a0");
                    put("register_try_again_later", "str0353");
                    put("not_found", "str0e1e");
                    put("loading_spinner", "str02ea");
                    put("processing", "str130a");
                    put("error_load_audio", "str0846");
                    put("view_contact_unsupport", "str19d7");
                    put("settings_notifications", "str1da5");
                    put("settings_notification_sound", "str1d9e");
                    put("settings_notification_vibrate", "str1da3");
                    put("forward_to", "str0912");
                    put("mark_read", "str0cc1");
                    // message_seen_view_once gets str0d53, the value of message_seen.
                    put("message_seen_view_once", "str0d53");
                    put("view_once_opened", "str0d3d");
                    put("save_to_gallery", "str1483");
                    put("send_to_contact", "str1501");
                    put("clock_wrong_title", "str0471");
                    put("delete_all", "str0684");
                    put("cannot_send_empty_text_message", "str03a3");
                    put("sending_messages", "str150b");
                    put("message_sent", "str0d59");
                    put("no_empty_name", "str0ded");
                    put("no_contacts_selected", "str0de9");
                    put("group_settings_announcement_title", "str1ce7");
                    put("permission_storage_need_write_access_on_restore_from_backup", "str123f");
                    put("sticker_store_downloaded_content_description", "str16d7");
                    // permission_storage_need_write_access_request shares str1211 with
                    // permission_storage_need_access.
                    put("permission_storage_need_write_access_request", "str1211");
                    put("msg_store_backup_found", "str0d87");
                    put("vibrate_length_default", "str1018");
                    put("network_required", "str0dc2");
                    put("download_failed", "str073d");
                    put("voip_call_outgoing", "str1a88");
                    // privacy_contacts reuses str12f7 from select_status_recipients_my_contacts.
                    put("privacy_contacts", "str12f7");
                    put("something_went_wrong", "str03d5");
                    put("privacy_settings", "str1305");
                    put("done", "str045d");
                    put("fingerprint_error_no_fingerprints", "str1ccf");
                    put("identity_change_verify", "str0074");
                    put("payments_transaction_incorrect_pin", "str1113");
                    put("answer_the_call", "str00ef");
                    put("permission_storage_need_write_access_on_msg_download", "str122c");
                    put("photo_loading", "str02ea");
                    put("register_preparing", "str1392");
                    put("media_loading", "str0cf0");
                    put("gdpr_report_downloading", "str0941");
                    put("you", "str0b13");
                    put("permission_contacts_access_request", "str11c1");
                    put("conversations_most_recent_image", "str0389");
                    put("gallery_notready_warning", "str0930");
                    put("settings_language", "str0c11");
                    put("custom_notifications_enabled", "str062f");
                    // settings_privacy_status gets str056f, the value stored under status.
                    put("settings_privacy_status", "str056f");
                    put("view_contacts_button", "str01f2");
                    put("abc_activity_chooser_view_see_all", "str01fb");
                    put("settings_help", "str13df");
                    put("search_gifs", "str149f");
                    put("settings_autodownload_videos", "str1d84");
                    put("settings_autodownload_images", "str1d80");
                    put("view_conversation_media", "str19d9");
                    put("settings_theme_light", "str15d2");
                    put("settings_theme_dark", "str15cf");
                    put("community", "str04e6");
                    put("search_web", "str0098");
                    put("sticker_pack_downloading_with_name", "str16a5");
                    put("pick_photos_gallery_title", "str1d5f");
                    // button_download shares str0326 with exo_download_description.
                    put("button_download", "str0326");
                    put("delete_all_confirm", "str0687");
                    put("next", "str05f4");
                    // Ends the string table. As with the int table, break leaves the switch and
                    // the following return ends the constructor.
                    break;
                }
                default:
                    continue;
            }
            // Reached only by break from one of the two filling cases, this return ends the
            // constructor. The state-changing cases never get here, because they continue the loop
            // first.
            return;
        }
    }
}
