/*
 * Pairs a token type with an access token as a value type, with equality, hashing and a text form
 * over both. The two-argument constructor and copy run n1_2.W on both strings, while the
 * mask-taking constructor assigns them after only a bit check.
 */
package com.x.thrift.oauth;

import a0.e_2;

import fg.n1_2;

import kn.b0_2;

import oauth.thrift.OAuthGrantTypeCompanion;
import oauth.thrift.OAuthGrantTypeSerializer;

import yn.h_2;

@h_2
public final class OAuthGrantType {
    public static final OAuthGrantTypeCompanion Companion = new OAuthGrantTypeCompanion();
    public final String accessToken;
    public final String tokenType;

    // Used by the serializer; fails when a required field is missing.
    public OAuthGrantType(int i, String tokenType, String accessToken) {
        // Bits 0 and 1 must both be set. For example, i = 1 gives 1 & 3 = 1, so the failure path
        // runs, while i = 3 or i = 7 passes.
        if (3 != (i & 3)) {
            b0_2.e0(i, 3, OAuthGrantTypeSerializer.descriptor);
            // The throw keeps the constructor from returning even if b0_2.e0 returns normally.
            throw null;
        }
        this.tokenType = tokenType;
        this.accessToken = accessToken;
    }

    public OAuthGrantType(String tokenType, String accessToken) {
        n1_2.W("tokenType", tokenType);
        n1_2.W("accessToken", accessToken);
        this.tokenType = tokenType;
        this.accessToken = accessToken;
    }

    public final OAuthGrantType copy(String tokenType, String accessToken) {
        n1_2.W("tokenType", tokenType);
        n1_2.W("accessToken", accessToken);
        return new OAuthGrantType(tokenType, accessToken);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OAuthGrantType)) {
                return false;
            }
            OAuthGrantType oAuthGrantType = (OAuthGrantType) obj;
            return !(n1_2.K(this.tokenType, oAuthGrantType.tokenType) ^ true) && !(n1_2.K(this.accessToken, oAuthGrantType.accessToken) ^ true);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: tokenType "a" (hash 97) and accessToken "b" (hash 98) give 97 * 31 + 98 = 3105.
        int hashCode = this.tokenType.hashCode() * 31;
        return this.accessToken.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OAuthGrantType(tokenType=");
        sb.append(this.tokenType);
        sb.append(", accessToken=");
        return e_2.o(sb, this.accessToken, ")");
    }
}
