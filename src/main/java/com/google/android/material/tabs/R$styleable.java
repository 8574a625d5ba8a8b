/*
 * Holds attribute-ID arrays for styled attribute lookups and, for the TabLayout set, the position
 * of each attribute within its array. A caller passes an array such as TabLayout to
 * Theme.obtainStyledAttributes, which returns a TypedArray whose slot i holds the value for entry
 * i; the TabLayout_* constants are those slot numbers, so an array entry and its constant must
 * stay in step. Each array lists its IDs in ascending order, which obtainStyledAttributes requires
 * of the attrs argument it is given.
 */
package com.google.android.material.tabs;

/**
 * Every member is static final, so all readers share one copy; for the int[] arrays, final stops
 * reassignment but not writes to elements, and a changed element would alter every later lookup
 * that passes that array.
 */
public final class R$styleable {

    // styleable TabItem
    public static final int[] TabItem = {
            16842754,
            16842994,
            16843087
    };

    // styleable TabLayout
    public static final int[] TabLayout = {
            2130969764, // tabBackground
            2130969765, // tabContentStart
            2130969766, // tabGravity
            2130969767, // tabIconTint
            2130969768, // tabIconTintMode
            2130969769, // tabIndicator
            2130969770, // tabIndicatorAnimationDuration
            2130969771, // tabIndicatorAnimationMode
            2130969772, // tabIndicatorColor
            2130969773, // tabIndicatorFullWidth
            2130969774, // tabIndicatorGravity
            2130969775, // tabIndicatorHeight
            2130969776, // tabInlineLabel
            2130969777, // tabMaxWidth
            2130969778, // tabMinWidth
            2130969779, // tabMode
            2130969780, // tabPadding
            2130969781, // tabPaddingBottom
            2130969782, // tabPaddingEnd
            2130969783, // tabPaddingStart
            2130969784, // tabPaddingTop
            2130969785, // tabRippleColor
            2130969787, // tabSelectedTextAppearance
            2130969788, // tabSelectedTextColor
            2130969790, // tabTextAppearance
            2130969791, // tabTextColor
            2130969792  // tabUnboundedRipple
    };

    // index mapping for TabLayout
    public static final int TabLayout_tabBackground = 0;
    /**
     * TabLayout_tabBackground at index 0 and this constant follow the array order exactly, so
     * index 1 selects the second entry, 2130969765; TypedArray getters take these positions, never
     * the attribute IDs themselves.
     */
    public static final int TabLayout_tabContentStart = 1;
    /**
     * Index 2 addresses the third entry, 2130969766. Passing that raw ID to a TypedArray getter
     * would not reach the third slot, because the array holds only 27 values, at indices 0 through
     * 26.
     */
    public static final int TabLayout_tabGravity = 2;
    /**
     * Each constant must equal its entry's position; adding an entry earlier in the TabLayout
     * array without renumbering would move index 3 and every later constant onto a neighbouring
     * attribute.
     */
    public static final int TabLayout_tabIconTint = 3;
    /**
     * IDs 2130969764 through 2130969785 are consecutive, so for indices 0 to 21 the index equals
     * the ID minus 2130969764; here 2130969768 - 2130969764 gives 4.
     */
    public static final int TabLayout_tabIconTintMode = 4;
    /**
     * By that offset rule the entry 2130969769 lands at 5. A caller testing TypedArray.hasValue(5)
     * learns whether the styled set supplied this attribute at all before choosing a fallback.
     */
    public static final int TabLayout_tabIndicator = 5;
    /**
     * Slot 6 holds entry 2130969770. Integer getters such as TypedArray.getInt(6, fallback) return
     * the fallback when neither the layout XML nor the applied style or theme sets a value.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 6;
    /**
     * Slot 7 pairs with 2130969771, the entry labelled tabIndicatorAnimationMode above; index and
     * inline label agree, which is the check to repeat whenever the array or these constants are
     * edited.
     */
    public static final int TabLayout_tabIndicatorAnimationMode = 7;
    /**
     * Position 8 reads 2130969772. Colour getters on the TypedArray take this slot number plus a
     * default, and the default is what comes back when slot 8 is unset.
     */
    public static final int TabLayout_tabIndicatorColor = 8;
    /**
     * Index 9 maps to 2130969773, since 2130969773 - 2130969764 = 9, matching the inline label
     * tabIndicatorFullWidth in the array above.
     */
    public static final int TabLayout_tabIndicatorFullWidth = 9;
    /**
     * Index 10 maps to 2130969774, the eleventh entry; counting from 0 means an entry's ordinal is
     * one more than its constant.
     */
    public static final int TabLayout_tabIndicatorGravity = 10;
    /**
     * Index 11 reads 2130969775. A pixel-size dimension getter at this slot returns the value
     * converted for the current display, or the given default when unset.
     */
    public static final int TabLayout_tabIndicatorHeight = 11;
    /**
     * Index 12 addresses 2130969776, midway through the consecutive run of IDs that ends at index
     * 21.
     */
    public static final int TabLayout_tabInlineLabel = 12;
    /**
     * Index 13 reads 2130969777; 2130969777 - 2130969764 = 13 confirms the pairing.
     */
    public static final int TabLayout_tabMaxWidth = 13;
    /**
     * Index 14 pairs with 2130969778, the entry right after tabMaxWidth, so the two width limits
     * sit in neighbouring slots of one TypedArray.
     */
    public static final int TabLayout_tabMinWidth = 14;
    /**
     * Index 15 reads 2130969779. Code that reads these slots should release the TypedArray with
     * recycle() once every index it needs has been read.
     */
    public static final int TabLayout_tabMode = 15;
    /**
     * Index 16 maps to 2130969780; the four per-side padding attributes follow at 17 through 20,
     * each one step past the previous ID.
     */
    public static final int TabLayout_tabPadding = 16;
    /**
     * Index 17 reads 2130969781, as 2130969781 - 2130969764 = 17.
     */
    public static final int TabLayout_tabPaddingBottom = 17;
    /**
     * Index 18 reads 2130969782; the per-side entries follow ascending IDs, which here run bottom,
     * end, start, top.
     */
    public static final int TabLayout_tabPaddingEnd = 18;
    /**
     * Index 19 reads 2130969783, one after the end-padding entry.
     */
    public static final int TabLayout_tabPaddingStart = 19;
    /**
     * Index 20 reads 2130969784, the last of the per-side padding entries.
     */
    public static final int TabLayout_tabPaddingTop = 20;
    /**
     * Index 21 reads 2130969785, the final ID of the consecutive run; 2130969785 - 2130969764 = 21
     * is the last place the offset rule holds.
     */
    public static final int TabLayout_tabRippleColor = 21;
    /**
     * The array jumps from 2130969785 to 2130969787 here, yet the index rises by only one to 22;
     * positions count entries, not IDs, so 2130969787 - 2130969764 = 23 would pick the wrong slot.
     */
    public static final int TabLayout_tabSelectedTextAppearance = 22;
    /**
     * Index 23 reads 2130969788, the entry right after that gap.
     */
    public static final int TabLayout_tabSelectedTextColor = 23;
    /**
     * Index 24 reads 2130969790; the array skips 2130969789, the value of R$attr.tabStyle, so that
     * attribute has no slot in this set and IDs and indices drift apart by two from here on.
     */
    public static final int TabLayout_tabTextAppearance = 24;
    /**
     * Index 25 reads 2130969791, as 2130969791 - 2130969764 - 2 = 25.
     */
    public static final int TabLayout_tabTextColor = 25;
    /**
     * Index 26 reads 2130969792, the 27th and final entry; it is the largest valid index for a
     * TypedArray obtained with the TabLayout array.
     */
    public static final int TabLayout_tabUnboundedRipple = 26;

    // styleable ActionBar
    public static final int[] ActionBar = {
            2130968657,
            2130968664,
            2130968665,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130969002,
            2130969021,
            2130969022,
            2130969057,
            2130969201,
            2130969209,
            2130969216,
            2130969217,
            2130969224,
            2130969244,
            2130969273,
            2130969405,
            2130969547,
            2130969603,
            2130969613,
            2130969614,
            2130969750,
            2130969754,
            2130969920,
            2130969934
    };

    // styleable ActionBarLayout
    public static final int[] ActionBarLayout = {
            16842931
    };

    // styleable ActionMenuItemView
    public static final int[] ActionMenuItemView = {
            16843071
    };

    // styleable ActionMenuView
    public static final int[] ActionMenuView = {};

    // styleable ActionMode
    public static final int[] ActionMode = {
            2130968657,
            2130968664,
            2130968828,
            2130969201,
            2130969754,
            2130969934
    };

    // styleable ActivityChooserView
    public static final int[] ActivityChooserView = {
            2130969088,
            2130969252
    };

    // styleable AlertDialog
    public static final int[] AlertDialog = {
            16842994,
            2130968734,
            2130968737,
            2130969391,
            2130969392,
            2130969543,
            2130969681,
            2130969689
    };

    // styleable AnimatedStateListDrawableCompat
    public static final int[] AnimatedStateListDrawableCompat = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    // styleable AnimatedStateListDrawableItem
    public static final int[] AnimatedStateListDrawableItem = {
            16842960,
            16843161
    };

    // styleable AnimatedStateListDrawableTransition
    public static final int[] AnimatedStateListDrawableTransition = {
            16843161,
            16843849,
            16843850,
            16843851
    };

    // styleable AppCompatEmojiHelper
    public static final int[] AppCompatEmojiHelper = {};

    // styleable AppCompatImageView
    public static final int[] AppCompatImageView = {
            16843033,
            2130969717,
            2130969917,
            2130969918
    };

    // styleable AppCompatSeekBar
    public static final int[] AppCompatSeekBar = {
            16843074,
            2130969911,
            2130969912,
            2130969913
    };

    // styleable AppCompatTextHelper
    public static final int[] AppCompatTextHelper = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    // styleable AppCompatTextView
    public static final int[] AppCompatTextView = {
            16842804,
            2130968645,
            2130968646,
            2130968647,
            2130968648,
            2130968649,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969064,
            2130969128,
            2130969165,
            2130969175,
            2130969301,
            2130969384,
            2130969798,
            2130969875
    };

    // styleable AppCompatTheme
    public static final int[] AppCompatTheme = {
            16842839,
            16842926,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968616,
            2130968619,
            2130968620,
            2130968621,
            2130968622,
            2130968643,
            2130968707,
            2130968726,
            2130968727,
            2130968728,
            2130968729,
            2130968730,
            2130968740,
            2130968741,
            2130968774,
            2130968785,
            2130968841,
            2130968842,
            2130968843,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968896,
            2130968898,
            2130968932,
            2130968971,
            2130969018,
            2130969019,
            2130969020,
            2130969024,
            2130969029,
            2130969049,
            2130969050,
            2130969054,
            2130969055,
            2130969056,
            2130969216,
            2130969237,
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969393,
            2130969394,
            2130969395,
            2130969396,
            2130969397,
            2130969398,
            2130969399,
            2130969400,
            2130969401,
            2130969579,
            2130969580,
            2130969581,
            2130969602,
            2130969604,
            2130969621,
            2130969623,
            2130969624,
            2130969625,
            2130969651,
            2130969654,
            2130969655,
            2130969656,
            2130969699,
            2130969700,
            2130969762,
            2130969838,
            2130969840,
            2130969841,
            2130969842,
            2130969844,
            2130969845,
            2130969846,
            2130969847,
            2130969863,
            2130969864,
            2130969937,
            2130969938,
            2130969940,
            2130969941,
            2130969988,
            2130970008,
            2130970009,
            2130970010,
            2130970011,
            2130970012,
            2130970013,
            2130970014,
            2130970015,
            2130970016,
            2130970017
    };

    // styleable Badge
    public static final int[] Badge = {
            2130968641,
            2130968658,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968672,
            2130968673,
            2130968675,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130969221,
            2130969222,
            2130969300,
            2130969472,
            2130969476,
            2130969553,
            2130969555,
            2130969986,
            2130969987
    };

    // styleable ButtonBarLayout
    public static final int[] ButtonBarLayout = {
            2130968623
    };

    // styleable Capability
    public static final int[] Capability = {
            2130969620,
            2130969671
    };

    // styleable CheckedTextView
    public static final int[] CheckedTextView = {
            16843016,
            2130968771,
            2130968772,
            2130968773
    };

    // styleable ColorStateListItem
    public static final int[] ColorStateListItem = {
            16843173,
            16843551,
            16844359,
            2130968624,
            2130969296
    };

    // styleable CompoundButton
    public static final int[] CompoundButton = {
            16843015,
            2130968731,
            2130968742,
            2130968743
    };

    // styleable DrawerArrowToggle
    public static final int[] DrawerArrowToggle = {
            2130968638,
            2130968639,
            2130968686,
            2130968840,
            2130969040,
            2130969182,
            2130969698,
            2130969892
    };

    // styleable DrawerLayout
    public static final int[] DrawerLayout = {
            2130969057
    };

    // styleable FlowLayout
    public static final int[] FlowLayout = {
            2130969218,
            2130969385
    };

    // styleable FontFamily
    public static final int[] FontFamily = {
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173
    };

    // styleable FontFamilyFont
    public static final int[] FontFamilyFont = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969164,
            2130969174,
            2130969175,
            2130969176,
            2130969971
    };

    // styleable ForegroundLinearLayout
    public static final int[] ForegroundLinearLayout = {
            16843017,
            16843264,
            2130969179
    };

    // styleable Fragment
    public static final int[] Fragment = {
            16842755,
            16842960,
            16842961
    };

    // styleable FragmentContainerView
    public static final int[] FragmentContainerView = {
            16842755,
            16842961
    };

    // styleable GradientColor
    public static final int[] GradientColor = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    // styleable GradientColorItem
    public static final int[] GradientColorItem = {
            16843173,
            16844052
    };

    // styleable Insets
    public static final int[] Insets = {
            2130969416,
            2130969417,
            2130969418,
            2130969571,
            2130969573,
            2130969574,
            2130969576,
            2130969578
    };

    // styleable LinearLayoutCompat
    public static final int[] LinearLayoutCompat = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130969022,
            2130969027,
            2130969480,
            2130969676
    };

    // styleable LinearLayoutCompat_Layout
    public static final int[] LinearLayoutCompat_Layout = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    // styleable ListPopupWindow
    public static final int[] ListPopupWindow = {
            16843436,
            16843437
    };

    // styleable MaterialShape
    public static final int[] MaterialShape = {
            2130969660,
            2130969668
    };

    // styleable MaterialTextAppearance
    public static final int[] MaterialTextAppearance = {
            16843958,
            16844144,
            16844159,
            2130969175,
            2130969384
    };

    // styleable MenuGroup
    public static final int[] MenuGroup = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    // styleable MenuItem
    public static final int[] MenuItem = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968611,
            2130968613,
            2130968625,
            2130968956,
            2130969230,
            2130969231,
            2130969554,
            2130969674,
            2130969943
    };

    // styleable MenuView
    public static final int[] MenuView = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969608,
            2130969744
    };

    // styleable PopupWindow
    public static final int[] PopupWindow = {
            16843126,
            16843465,
            2130969568
    };

    // styleable PopupWindowBackgroundState
    public static final int[] PopupWindowBackgroundState = {
            2130969729
    };

    // styleable RecycleListView
    public static final int[] RecycleListView = {
            2130969570,
            2130969577
    };

    // styleable ScrimInsetsFrameLayout
    public static final int[] ScrimInsetsFrameLayout = {
            2130969254
    };

    // styleable SearchView
    public static final int[] SearchView = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968630,
            2130968631,
            2130968644,
            2130968656,
            2130968666,
            2130968821,
            2130968943,
            2130969012,
            2130969184,
            2130969199,
            2130969208,
            2130969232,
            2130969307,
            2130969618,
            2130969619,
            2130969648,
            2130969649,
            2130969650,
            2130969749,
            2130969758,
            2130969982,
            2130969994
    };

    // styleable ShapeAppearance
    public static final int[] ShapeAppearance = {
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968978,
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968984
    };

    // styleable Spinner
    public static final int[] Spinner = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969603
    };

    // styleable StateListDrawable
    public static final int[] StateListDrawable = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    // styleable StateListDrawableItem
    public static final int[] StateListDrawableItem = {
            16843161
    };

    // styleable StateListSizeChange
    public static final int[] StateListSizeChange = {
            2130970007
    };

    // styleable SwitchCompat
    public static final int[] SwitchCompat = {
            16843044,
            16843045,
            16843074,
            2130969680,
            2130969711,
            2130969760,
            2130969761,
            2130969763,
            2130969903,
            2130969904,
            2130969905,
            2130969948,
            2130969960,
            2130969961
    };

    // styleable TextAppearance
    public static final int[] TextAppearance = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969165,
            2130969175,
            2130969798,
            2130969875
    };

    // styleable ThemeEnforcement
    public static final int[] ThemeEnforcement = {
            16842804,
            2130969075,
            2130969076
    };

    // styleable Toolbar
    public static final int[] Toolbar = {
            16842927,
            16843072,
            2130968732,
            2130968829,
            2130968830,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130969405,
            2130969408,
            2130969471,
            2130969481,
            2130969544,
            2130969545,
            2130969603,
            2130969750,
            2130969752,
            2130969753,
            2130969920,
            2130969924,
            2130969925,
            2130969926,
            2130969927,
            2130969928,
            2130969929,
            2130969931,
            2130969932
    };

    // styleable View
    public static final int[] View = {
            16842752,
            16842970,
            2130969572,
            2130969575,
            2130969885
    };

    // styleable ViewBackgroundHelper
    public static final int[] ViewBackgroundHelper = {
            16842964,
            2130968666,
            2130968667
    };

    // styleable ViewPager2
    public static final int[] ViewPager2 = {
            16842948
    };

    // styleable ViewStubCompat
    public static final int[] ViewStubCompat = {
            16842960,
            16842994,
            16842995
    };

}
