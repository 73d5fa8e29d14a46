/*
 * Holds two strings, six string lists and a map from strings to string lists, all in final fields.
 * Decoded input enters through the mask constructor, which needs all nine presence bits, and the
 * static childSerializers array gives one entry per constructor parameter. Direct callers use the
 * checked nine-argument constructor or copy. equals, hashCode and toString all walk the fields in
 * constructor order, name first and flowConfigIds last.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import compose.ComposeRecomposer;

import app.auth.CommonUtils;

import app.onboarding.task.ProductConfigInfoCompanion;
import app.onboarding.task.ProductConfigInfoSerializer;

import bo.d_2;
import bo.i0_2;
import bo.k1_2;

import fg.n1_2;

import java.util.List;
import java.util.Map;

import serialization.SerializationUtils;

import yn.b_2;
import yn.h_2;

@h_2
public final class ProductConfigInfo {
    public static final ProductConfigInfoCompanion Companion = new ProductConfigInfoCompanion();
    /**
     * Nine slots in constructor parameter order: indexes 0 and 1, the two strings, are null; index
     * 7 is the only i0_2 entry and lines up with supportedPromptFormats, the one Map field; the
     * six List fields each get a d_2 entry over k1_2.a.
     */
    public static final yn.KSerializer[] childSerializers = {null, null, new d_2(k1_2.a, 0), new d_2(k1_2.a, 0), new d_2(k1_2.a, 0), new d_2(k1_2.a, 0), new d_2(k1_2.a, 0), new i0_2(k1_2.a, new d_2(k1_2.a, 0)), new d_2(k1_2.a, 0)};

    /**
     * Fields are declared in a different order from the constructor parameters; childSerializers,
     * equals, hashCode and toString follow the constructor order, not this one.
     */
    public final List<String> fatigueGroups;

    public final List<String> flowConfigIds;

    public final List<String> flowConfigs;

    public final List<String> injectionCandidates;

    public final String identifier;

    public final String name;

    public final Map<String, ? extends List<String>> supportedPromptFormats;

    public final List<String> subtaskConfigs;

    public final List<String> taskConfigs;

    /**
     * 511 is 0x1ff, the nine low bits, one per field; a mask with only the low eight bits set,
     * 0xff, gives 0xff & 0x1ff = 255, not 511, so the error is raised.
     */
    public ProductConfigInfo(int i, String name, String identifier, List flowConfigs, List taskConfigs, List subtaskConfigs, List injectionCandidates, List fatigueGroups, Map supportedPromptFormats, List flowConfigIds) {
        // Fails unless every field bit is set in the mask.
        if (511 != (i & 0x1ff)) {
            SerializationUtils.throwMissingFields(i, 511, ProductConfigInfoSerializer.descriptor);
            // Reached only if throwMissingFields returns; throw null then raises
            // NullPointerException, so no partly filled object is returned.
            throw null;
        }
        // Decoded values are stored as given, with none of the n1_2.W calls the public constructor
        // makes.
        this.name = name;
        this.identifier = identifier;
        this.flowConfigs = flowConfigs;
        this.taskConfigs = taskConfigs;
        this.subtaskConfigs = subtaskConfigs;
        this.injectionCandidates = injectionCandidates;
        this.fatigueGroups = fatigueGroups;
        this.supportedPromptFormats = supportedPromptFormats;
        this.flowConfigIds = flowConfigIds;
    }

    /**
     * Each argument goes to n1_2.W with its name before any field is assigned; lists and the map
     * are stored by reference, so later changes by the caller show through.
     */
    public ProductConfigInfo(String name, String identifier, List<String> flowConfigs, List<String> taskConfigs, List<String> subtaskConfigs, List<String> injectionCandidates, List<String> fatigueGroups, Map<String, ? extends List<String>> supportedPromptFormats, List<String> flowConfigIds) {
        n1_2.W("name", name);
        n1_2.W("identifier", identifier);
        n1_2.W("flowConfigs", flowConfigs);
        n1_2.W("taskConfigs", taskConfigs);
        n1_2.W("subtaskConfigs", subtaskConfigs);
        n1_2.W("injectionCandidates", injectionCandidates);
        n1_2.W("fatigueGroups", fatigueGroups);
        n1_2.W("supportedPromptFormats", supportedPromptFormats);
        n1_2.W("flowConfigIds", flowConfigIds);
        this.name = name;
        this.identifier = identifier;
        this.flowConfigs = flowConfigs;
        this.taskConfigs = taskConfigs;
        this.subtaskConfigs = subtaskConfigs;
        this.injectionCandidates = injectionCandidates;
        this.fatigueGroups = fatigueGroups;
        this.supportedPromptFormats = supportedPromptFormats;
        this.flowConfigIds = flowConfigIds;
    }

    /**
     * Reads nothing from the receiver: all nine values must be passed, and the constructor runs
     * n1_2.W on them again.
     */
    public final ProductConfigInfo copy(String name, String identifier, List<String> flowConfigs, List<String> taskConfigs, List<String> subtaskConfigs, List<String> injectionCandidates, List<String> fatigueGroups, Map<String, ? extends List<String>> supportedPromptFormats, List<String> flowConfigIds) {
        n1_2.W("name", name);
        n1_2.W("identifier", identifier);
        n1_2.W("flowConfigs", flowConfigs);
        n1_2.W("taskConfigs", taskConfigs);
        n1_2.W("subtaskConfigs", subtaskConfigs);
        n1_2.W("injectionCandidates", injectionCandidates);
        n1_2.W("fatigueGroups", fatigueGroups);
        n1_2.W("supportedPromptFormats", supportedPromptFormats);
        n1_2.W("flowConfigIds", flowConfigIds);
        return new ProductConfigInfo(name, identifier, flowConfigs, taskConfigs, subtaskConfigs, injectionCandidates, fatigueGroups, supportedPromptFormats, flowConfigIds);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field, in constructor order, for which n1_2.K is false, so
        // the two strings are tried before any list or the map.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductConfigInfo)) {
            return false;
        }
        ProductConfigInfo productConfigInfo = (ProductConfigInfo) other;
        if (!n1_2.K(this.name, productConfigInfo.name)) {
            return false;
        }
        if (!n1_2.K(this.identifier, productConfigInfo.identifier)) {
            return false;
        }
        if (!n1_2.K(this.flowConfigs, productConfigInfo.flowConfigs)) {
            return false;
        }
        if (!n1_2.K(this.taskConfigs, productConfigInfo.taskConfigs)) {
            return false;
        }
        if (!n1_2.K(this.subtaskConfigs, productConfigInfo.subtaskConfigs)) {
            return false;
        }
        if (!n1_2.K(this.injectionCandidates, productConfigInfo.injectionCandidates)) {
            return false;
        }
        if (!n1_2.K(this.fatigueGroups, productConfigInfo.fatigueGroups)) {
            return false;
        }
        if (!n1_2.K(this.supportedPromptFormats, productConfigInfo.supportedPromptFormats)) {
            return false;
        }
        return n1_2.K(this.flowConfigIds, productConfigInfo.flowConfigIds);
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: name's hash times 31 seeds combineHash with identifier, the
        // result is threaded through hashList for flowConfigs, taskConfigs, subtaskConfigs,
        // injectionCandidates and fatigueGroups in turn, the map's hash is added, that sum is
        // multiplied by 31, and flowConfigIds' hash is added last.
        return this.flowConfigIds.hashCode() + ((this.supportedPromptFormats.hashCode() + CommonUtils.hashList(this.fatigueGroups, CommonUtils.hashList(this.injectionCandidates, CommonUtils.hashList(this.subtaskConfigs, CommonUtils.hashList(this.taskConfigs, CommonUtils.hashList(this.flowConfigs, ComposeRecomposer.combineHash(this.identifier, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each list and the map is appended through its own toString, and the closing parenthesis
        // is appended directly rather than through appendWithSuffix.
        StringBuilder sb2 = new StringBuilder("ProductConfigInfo(name=");
        sb2.append(this.name);
        sb2.append(", identifier=");
        sb2.append(this.identifier);
        sb2.append(", flowConfigs=");
        sb2.append(this.flowConfigs);
        sb2.append(", taskConfigs=");
        sb2.append(this.taskConfigs);
        sb2.append(", subtaskConfigs=");
        sb2.append(this.subtaskConfigs);
        sb2.append(", injectionCandidates=");
        sb2.append(this.injectionCandidates);
        sb2.append(", fatigueGroups=");
        sb2.append(this.fatigueGroups);
        sb2.append(", supportedPromptFormats=");
        sb2.append(this.supportedPromptFormats);
        sb2.append(", flowConfigIds=");
        sb2.append(this.flowConfigIds);
        sb2.append(")");
        return sb2.toString();
    }
}
