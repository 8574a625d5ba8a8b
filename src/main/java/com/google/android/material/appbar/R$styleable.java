/*
 * Maps attribute-group names to int arrays of identifier values, plus a few int constants that
 * give positions within two of those arrays. A handful of arrays get their values in their
 * declarations. The rest are blank finals that the static initializer fills in once, when the
 * class is first initialized, so no outside code can see them unset. Each non-empty array lists
 * its values in ascending order, and the position constants depend on that fixed order. Arrays are
 * read through the field at run time, while the int constants are compile-time constants copied
 * into every class that uses them.
 */
package com.google.android.material.appbar;

public final class R$styleable {

    /**
     * This field and the others declared without an initializer are blank finals, so Java requires
     * each to be assigned exactly once. The static block below does that, so a new field of this
     * kind needs a matching assignment there or the class will not compile.
     */
    public static final int[] ActionBar;
    public static final int[] ActionBarLayout;
    public static final int[] ActionMenuItemView;
    public static final int[] ActionMenuView;
    public static final int[] ActionMode;
    public static final int[] ActivityChooserView;

    public static final int[] AlertDialog;

    /**
     * These three arrays are set at their declarations, as are AppCompatTextHelper, DrawerLayout,
     * the StateListDrawable group and ViewBackgroundHelper. Java runs those initializers and the
     * static block in textual order, all before class initialization completes.
     */
    public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
    public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};

    public static final int[] AppBarLayout;

    public static final int[] AppBarLayoutStates;

    public static final int[] AppBarLayout_Layout;

    public static final int[] AppCompatEmojiHelper;

    public static final int[] AppCompatImageView;

    public static final int[] AppCompatSeekBar;
    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] AppCompatTextView;

    public static final int[] AppCompatTheme;
    public static final int[] ButtonBarLayout;
    public static final int[] Capability;
    public static final int[] CheckedTextView;
    public static final int[] CollapsingToolbarLayout;
    public static final int[] CollapsingToolbarLayout_Layout;
    public static final int[] ColorStateListItem;

    public static final int[] CompoundButton;

    public static final int[] CoordinatorLayout;

    public static final int[] CoordinatorLayout_Layout;
    public static final int[] DrawerArrowToggle;
    /**
     * Its single value also appears in ActionBar and AppBarLayout, so one identifier can belong to
     * several groups, with each group holding it in its own array.
     */
    public static final int[] DrawerLayout = {2130969057};
    public static final int[] FlowLayout;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] ForegroundLinearLayout;
    public static final int[] Fragment;
    public static final int[] FragmentContainerView;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int[] Insets;

    public static final int[] LinearLayoutCompat;

    public static final int[] LinearLayoutCompat_Layout;
    public static final int[] ListPopupWindow;
    public static final int[] MaterialShape;
    public static final int[] MaterialTextAppearance;

    /**
     * The five constants after this array are positions in it, named after the attribute each
     * picks out and numbered 0 to 4 in alphabetical order of those names. Together they cover
     * every slot of the five-entry array. For example,
     * MaterialToolbar[MaterialToolbar_titleCentered] is MaterialToolbar[4], the last entry,
     * 2130969921, while index 0 reads 2130969406. Inserting a value anywhere but the end of the
     * array shifts these positions. Because the constants are inlined into callers, those callers
     * must be recompiled along with any renumbering.
     */
    public static final int[] MaterialToolbar;
    public static final int MaterialToolbar_logoAdjustViewBounds = 0;
    public static final int MaterialToolbar_logoScaleType = 1;
    public static final int MaterialToolbar_navigationIconTint = 2;
    public static final int MaterialToolbar_subtitleCentered = 3;
    public static final int MaterialToolbar_titleCentered = 4;

    public static final int[] MenuGroup;

    public static final int[] MenuItem;

    public static final int[] MenuView;

    public static final int[] PopupWindow;
    public static final int[] PopupWindowBackgroundState;

    public static final int[] RecycleListView;
    public static final int[] ScrimInsetsFrameLayout;

    /**
     * This array has one entry, so its only valid index is 0, the value of
     * ScrollingViewBehavior_Layout_behavior_overlapTop, and that index reads 2130968698.
     */
    public static final int[] ScrollingViewBehavior_Layout;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView;
    public static final int[] ShapeAppearance;

    public static final int[] Spinner;

    public static final int[] SwitchCompat;

    /**
     * Its six values match those of AnimatedStateListDrawableCompat, in the same order. It is
     * still a separate array object, so comparing the two fields with == gives false.
     */
    public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] StateListDrawableItem = {16843161};
    public static final int[] StateListSizeChange = {2130970007};

    public static final int[] TextAppearance;
    public static final int[] ThemeEnforcement;

    public static final int[] Toolbar;

    public static final int[] View;

    /**
     * Its first entry, 16842964, is also the first entry of AppBarLayout.
     */
    public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130968666, 2130968667};

    public static final int[] ViewStubCompat;

    static {
        // Runs once during class initialization, after the declaration initializers above, and
        // assigns every array left blank. Each assignment creates a fresh array object.
        ActionBar = new int[]{2130968657, 2130968664, 2130968665, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130969002, 2130969021, 2130969022, 2130969057, 2130969201, 2130969209, 2130969216, 2130969217, 2130969224, 2130969244, 2130969273, 2130969405, 2130969547, 2130969603, 2130969613, 2130969614, 2130969750, 2130969754, 2130969920, 2130969934};
        ActionBarLayout = new int[]{16842931};
        ActionMenuItemView = new int[]{16843071};
        // ActionMenuView and AppCompatEmojiHelper are zero-length, so a loop over them runs zero
        // times and reading any index throws ArrayIndexOutOfBoundsException.
        ActionMenuView = new int[0];
        ActionMode = new int[]{2130968657, 2130968664, 2130968828, 2130969201, 2130969754, 2130969934};
        ActivityChooserView = new int[]{2130969088, 2130969252};
        AlertDialog = new int[]{16842994, 2130968734, 2130968737, 2130969391, 2130969392, 2130969543, 2130969681, 2130969689};
        // Three smaller values come first, then six larger ones, which keeps the ascending order.
        // The value 2130969057 at index 3 is the one DrawerLayout holds alone.
        AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130969057, 2130969089, 2130969380, 2130969381, 2130969382, 2130969739};
        AppBarLayoutStates = new int[]{2130969730, 2130969731, 2130969735, 2130969736};
        AppBarLayout_Layout = new int[]{2130969376, 2130969377, 2130969378};
        AppCompatEmojiHelper = new int[0];
        AppCompatImageView = new int[]{16843033, 2130969717, 2130969917, 2130969918};
        AppCompatSeekBar = new int[]{16843074, 2130969911, 2130969912, 2130969913};
        AppCompatTextView = new int[]{16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130969036, 2130969037, 2130969038, 2130969039, 2130969041, 2130969042, 2130969043, 2130969044, 2130969064, 2130969128, 2130969165, 2130969175, 2130969301, 2130969384, 2130969798, 2130969875};
        // This is by far the largest group. One of its entries, 2130969938, equals
        // R$attr.toolbarStyle, and because the array is ascending, Arrays.binarySearch can locate
        // that entry without scanning every slot.
        AppCompatTheme = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968643, 2130968707, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968740, 2130968741, 2130968774, 2130968785, 2130968841, 2130968842, 2130968843, 2130968847, 2130968848, 2130968849, 2130968850, 2130968896, 2130968898, 2130968932, 2130968971, 2130969018, 2130969019, 2130969020, 2130969024, 2130969029, 2130969049, 2130969050, 2130969054, 2130969055, 2130969056, 2130969216, 2130969237, 2130969387, 2130969388, 2130969389, 2130969390, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969579, 2130969580, 2130969581, 2130969602, 2130969604, 2130969621, 2130969623, 2130969624, 2130969625, 2130969651, 2130969654, 2130969655, 2130969656, 2130969699, 2130969700, 2130969762, 2130969838, 2130969840, 2130969841, 2130969842, 2130969844, 2130969845, 2130969846, 2130969847, 2130969863, 2130969864, 2130969937, 2130969938, 2130969940, 2130969941, 2130969988, 2130970008, 2130970009, 2130970010, 2130970011, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017};
        ButtonBarLayout = new int[]{2130968623};
        Capability = new int[]{2130969620, 2130969671};
        CheckedTextView = new int[]{16843016, 2130968771, 2130968772, 2130968773};
        CollapsingToolbarLayout = new int[]{2130968832, 2130968833, 2130968834, 2130968969, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969110, 2130969177, 2130969475, 2130969644, 2130969646, 2130969740, 2130969920, 2130969922, 2130969923, 2130969930, 2130969933, 2130969936};
        CollapsingToolbarLayout_Layout = new int[]{2130969314, 2130969315};
        ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969296};
        CompoundButton = new int[]{16843015, 2130968731, 2130968742, 2130968743};
        CoordinatorLayout = new int[]{2130969295, 2130969738};
        CoordinatorLayout_Layout = new int[]{16842931, 2130969311, 2130969312, 2130969313, 2130969362, 2130969372, 2130969373};
        DrawerArrowToggle = new int[]{2130968638, 2130968639, 2130968686, 2130968840, 2130969040, 2130969182, 2130969698, 2130969892};
        FlowLayout = new int[]{2130969218, 2130969385};
        FontFamily = new int[]{2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173};
        FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969164, 2130969174, 2130969175, 2130969176, 2130969971};
        ForegroundLinearLayout = new int[]{16843017, 16843264, 2130969179};
        Fragment = new int[]{16842755, 16842960, 16842961};
        FragmentContainerView = new int[]{16842755, 16842961};
        GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        GradientColorItem = new int[]{16843173, 16844052};
        Insets = new int[]{2130969416, 2130969417, 2130969418, 2130969571, 2130969573, 2130969574, 2130969576, 2130969578};
        LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969022, 2130969027, 2130969480, 2130969676};
        LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        ListPopupWindow = new int[]{16843436, 16843437};
        MaterialShape = new int[]{2130969660, 2130969668};
        MaterialTextAppearance = new int[]{16843958, 16844144, 16844159, 2130969175, 2130969384};
        MaterialToolbar = new int[]{2130969406, 2130969410, 2130969546, 2130969751, 2130969921};
        MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968956, 2130969230, 2130969231, 2130969554, 2130969674, 2130969943};
        MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969608, 2130969744};
        PopupWindow = new int[]{16843126, 16843465, 2130969568};
        PopupWindowBackgroundState = new int[]{2130969729};
        RecycleListView = new int[]{2130969570, 2130969577};
        ScrimInsetsFrameLayout = new int[]{2130969254};
        ScrollingViewBehavior_Layout = new int[]{2130968698};
        SearchView = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631, 2130968644, 2130968656, 2130968666, 2130968821, 2130968943, 2130969012, 2130969184, 2130969199, 2130969208, 2130969232, 2130969307, 2130969618, 2130969619, 2130969648, 2130969649, 2130969650, 2130969749, 2130969758, 2130969982, 2130969994};
        ShapeAppearance = new int[]{2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984};
        Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130969603};
        SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130969680, 2130969711, 2130969760, 2130969761, 2130969763, 2130969903, 2130969904, 2130969905, 2130969948, 2130969960, 2130969961};
        TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969165, 2130969175, 2130969798, 2130969875};
        ThemeEnforcement = new int[]{16842804, 2130969075, 2130969076};
        // Shares its first value, 16842927, with LinearLayoutCompat, and six consecutive values,
        // 2130968957 through 2130968962, with ActionBar.
        Toolbar = new int[]{16842927, 16843072, 2130968732, 2130968829, 2130968830, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130969405, 2130969408, 2130969471, 2130969481, 2130969544, 2130969545, 2130969603, 2130969750, 2130969752, 2130969753, 2130969920, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969931, 2130969932};
        View = new int[]{16842752, 16842970, 2130969572, 2130969575, 2130969885};
        // This is the last assignment: once it runs, every blank final array declared above has
        // been assigned exactly once and class initialization can complete.
        ViewStubCompat = new int[]{16842960, 16842994, 16842995};
    }
}
