/*
 * Groups SettingsValue lists by placement: header, footer, content header and footer, pinned
 * footer, navbar sides and toolbar positions. Alongside them sit three identifier strings and a
 * vertical alignment. Every field is nullable and defaults to null, so a null list means unset,
 * which is distinct from an empty list.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava

import yn.h_2

@h_2
public data class ComponentCollection(
    public val headerComponents: List<SettingsValue>? = null,
    public val footerComponents: List<SettingsValue>? = null,
    public val contentHeaderComponents: List<SettingsValue>? = null,
    public val contentFooterComponents: List<SettingsValue>? = null,
    public val pinnedFooterComponents: List<SettingsValue>? = null,
    public val lefNavbarComponents: List<SettingsValue>? = null,
    public val rightNavbarComponents: List<SettingsValue>? = null,
    public val leftToolbarComponents: List<SettingsValue>? = null,
    public val centerToolbarComponents: List<SettingsValue>? = null,
    public val rightToolbarComponents: List<SettingsValue>? = null,
    public val primaryDetailIdentifier: String? = null,
    public val primaryNextIdentifier: String? = null,
    public val primarySkipIdentifier: String? = null,
    public val contentVerticalAlignment: VerticalAlignment? = null
) {
    public companion object
}
