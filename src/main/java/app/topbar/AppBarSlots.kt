package app.topbar

/**
 * The app bar's fixed slot contents, which the bars of AppBarSlotContent (variants 2, 7 and 13)
 * and the icon buttons of AppBarSlotContent and HorizonAppBarSlot draw: the X logo, the help and
 * settings icons, the activity's title and the Title and Subtitle texts.
 */
object AppBarSlots {
    /** The X logo, inside the navigation row's icon button. */
    @JvmField val rowIconButtonContent: pm.e_2 = AppBarSlotContent.xLogoSlot

    /** The icon buttons' icons: help; settings and help side by side; help at the end. */
    @JvmField val iconButtonContent: pm.e_2 = AppBarSlotContent.helpSlot
    @JvmField val firstIconButtonContent: pm.e_2 = AppBarSlotContent.settingsSlot
    @JvmField val secondIconButtonContent: pm.e_2 = AppBarSlotContent.defaultHelpSlot
    @JvmField val lastIconButtonContent: pm.e_2 = AppBarSlotContent.fallbackHelpSlot

    /** The plain bar: "Title" with the help button. */
    @JvmField val appBarTitle: pm.e_2 = AppBarSlotContent.titleSlot
    @JvmField val appBarActions: pm.f_2 = HorizonAppBarSlot.singleActionSlot

    /** The bar with navigation: the X logo button, the activity's title, settings and help. */
    @JvmField val appBarNavigationIcon: pm.e_2 = AppBarSlotContent.iconButtonRowSlot
    @JvmField val navigationAppBarTitle: pm.e_2 = AppBarSlotContent.activityTitleSlot
    @JvmField val navigationAppBarActions: pm.f_2 = HorizonAppBarSlot.doubleActionSlot

    /** The two-line bar: the X logo, "Title" over "Subtitle", and help at the end. */
    @JvmField val topBarNavigationIcon: pm.e_2 = AppBarSlotContent.xLogoSlot
    @JvmField val topBarTitle: pm.e_2 = AppBarSlotContent.titleSlot
    @JvmField val topBarActions: pm.e_2 = AppBarSlotContent.subtitleSlot
    @JvmField val topBarBody: pm.f_2 = HorizonAppBarSlot.otherSingleActionSlot
}
