/*
 * Wraps one keyword record together with its depth in the tree. The level decides which of the
 * record's name and id fields the node shows and is matched by, so one record type can back nodes
 * at every level.
 */
package com.obtadex.keywords;

import org.tempuri.KeywordRec;

class TreeKeywordNode {

    @SuppressWarnings("unused")
    public enum KeywordTreeLevel {ROOT, ONE, TWO, THREE}

    /**
     * Holds the first record that introduced this node; other records sharing its id are not kept.
     */
    private final KeywordRec mKeywordRec;
    private final KeywordTreeLevel mKeywordTreeLevel;

    TreeKeywordNode(KeywordRec keywordRec, KeywordTreeLevel level) {
        mKeywordRec = keywordRec;
        mKeywordTreeLevel = level;
    }

    KeywordRec getKeywordRec() {
        return mKeywordRec;
    }

    KeywordTreeLevel getKeywordTreeLevel() {
        return mKeywordTreeLevel;
    }

    /**
     * ROOT, and also a null level, fall through to the system name; getKeywordId follows the same
     * mapping.
     */
    String getKeywordName() {
        if (mKeywordTreeLevel == KeywordTreeLevel.THREE) {
            return mKeywordRec.getSchlagwortName3();
        } else if (mKeywordTreeLevel == KeywordTreeLevel.TWO) {
            return mKeywordRec.getSchlagwortName2();
        } else if (mKeywordTreeLevel == KeywordTreeLevel.ONE) {
            return mKeywordRec.getSchlagwortName1();
        } else {
            return mKeywordRec.getSwsystemName();
        }
    }

    Long getKeywordId() {
        if (mKeywordTreeLevel == KeywordTreeLevel.THREE) {
            return mKeywordRec.getSchlagwortId3();
        } else if (mKeywordTreeLevel == KeywordTreeLevel.TWO) {
            return mKeywordRec.getSchlagwortId2();
        } else if (mKeywordTreeLevel == KeywordTreeLevel.ONE) {
            return mKeywordRec.getSchlagwortId1();
        } else {
            return mKeywordRec.getSwsystemId();
        }
    }

}
