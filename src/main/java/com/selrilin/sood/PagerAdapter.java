/*
 * Maps each pager position to a newly built fragment for a FragmentStatePagerAdapter, which calls
 * getItem when it needs a page and may later discard and rebuild pages that are off screen. The
 * page count comes from the constructor and is not checked against the switch, which covers
 * positions 0 to 49. Position 0 gives Home, and most later positions give the page class with the
 * same number. getItem keeps no state and returns a new instance on every call, so only what the
 * base adapter saves carries over between calls.
 */
package com.selrilin.sood;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Number of pages reported by getCount; it is set once in the constructor and never compared
     * with the positions the switch handles.
     */
    int mNumOfTabs;

    /**
     * The caller chooses the page count; with a count of 50, positions 0 through 49 each reach a
     * case below.
     */
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    /**
     * The base adapter calls this only when it holds no live fragment for that position, such as
     * on first display or after an off-screen page was destroyed.
     */
    @Override
    public Fragment getItem(int position) {

        // Each case builds a new fragment rather than reusing one, since the base adapter decides
        // when to cache, destroy or restore them.
        switch (position) {
            case 0:
                // Position 0 is the page the pager shows first by default, and it uses Home
                // instead of a numbered page.
                Home home = new Home();
                return home;

            case 1:
                Page1 tab2 = new Page1();
                return tab2;
            case 2:
                Page2 tab3 = new Page2();
                return tab3;
            case 3:
                Page3 tab4 = new Page3();
                return tab4;
            case 4:
                Page4 tab5 = new Page4();
                return tab5;
            case 5:
                Page5 tab6 = new Page5();
                return tab6;
            case 6:
                Page6 tab7 = new Page6();
                return tab7;
            case 7:
                Page7 tab8 = new Page7();
                return tab8;
            case 8:
                Page8 tab9 = new Page8();
                return tab9;
            case 9:
                Page9 tab10 = new Page9();
                return tab10;
            case 10:
                Page10 tab11 = new Page10();
                return tab11;
            case 11:
                Page11 tab12 = new Page11();
                return tab12;
            case 12:
                Page12 tab13 = new Page12();
                return tab13;
            case 13:
                Page13 tab14 = new Page13();
                return tab14;
            case 14:
                Page14 tab15 = new Page14();
                return tab15;
            case 15:
                Page15 tab16 = new Page15();
                return tab16;
            case 16:
                Page16 tab17 = new Page16();
                return tab17;
            case 17:
                Page17 tab18 = new Page17();
                return tab18;
            case 18:
                Page18 tab19 = new Page18();
                return tab19;
            case 19:
                Page19 tab20 = new Page19();
                return tab20;
            case 20:
                Page20 tab21 = new Page20();
                return tab21;
            case 21:
                Page21 tab22 = new Page21();
                return tab22;
            case 22:
                Page22 tab23 = new Page22();
                return tab23;
            case 23:
                Page23 tab24 = new Page23();
                return tab24;
            case 24:
                Page24 tab25 = new Page24();
                return tab25;
            case 25:
                Page25 tab26 = new Page25();
                return tab26;
            case 26:
                Page26 tab27 = new Page26();
                return tab27;
            case 27:
                Page27 tab28 = new Page27();
                return tab28;
            case 28:
                Page28 tab29 = new Page28();
                return tab29;
            case 29:
                Page29 tab30 = new Page29();
                return tab30;
            case 30:
                Page30 tab31 = new Page30();
                return tab31;
            case 31:
                Page31 tab32 = new Page31();
                return tab32;
            case 32:
                Page32 tab33 = new Page32();
                return tab33;
            case 33:
                Page33 tab34 = new Page33();
                return tab34;
            case 34:
                Page34 tab35 = new Page34();
                return tab35;
            case 35:
                Page35 tab36 = new Page35();
                return tab36;
            case 36:
                Page36 tab37 = new Page36();
                return tab37;
            case 37:
                Page37 tab38 = new Page37();
                return tab38;
            case 38:
                Page38 tab39 = new Page38();
                return tab39;
            case 39:
                Page39 tab40 = new Page39();
                return tab40;
            case 40:
                Page40 tab41 = new Page40();
                return tab41;
            case 41:
                Page41 tab42 = new Page41();
                return tab42;
            // Positions 41 and 42 both build Page41; from here on each position p builds
            // Page(p-1), so position 49 builds Page48.
            case 42:
                Page41 tab43 = new Page41();
                return tab43;
            case 43:
                Page42 tab44 = new Page42();
                return tab44;
            case 44:
                Page43 tab45 = new Page43();
                return tab45;
            case 45:
                Page44 tab46 = new Page44();
                return tab46;
            case 46:
                Page45 tab47 = new Page45();
                return tab47;
            case 47:
                Page46 tab48 = new Page46();
                return tab48;
            case 48:
                Page47 tab49 = new Page47();
                return tab49;
            case 49:
                Page48 tab50 = new Page48();
                return tab50;


        // Any position outside 0 to 49, including a negative one, returns null instead of a
        // fragment.
        default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // The pager reads this total to decide which positions it will ever pass to getItem.
        return mNumOfTabs;
    }
}
