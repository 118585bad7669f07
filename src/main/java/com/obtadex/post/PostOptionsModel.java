/*
 * Holds a post's object types, ids and display value for the options dialog. Its setters replace
 * null or empty input with the defaults NotSet, -1 and Nothing. Unlike NoticeSetInput, a type is
 * not reset to NotSet when its id is -1.
 */
package com.obtadex.post;

public class PostOptionsModel {
    private String objTypeBasic = "NotSet";
    private String objTypeSub = "NotSet";
    private Long idBasic = -1L; //idBasic & idSub soll keiner null sein.
    private Long idSub = -1L;
    /**
     * Nothing is the default display value, separate from the NotSet used for types.
     */
    private String postDisplay = "Nothing";

    public String getObjTypeBasic() {
        return objTypeBasic;
    }

    public void setObjTypeBasic(String objTypeBasic) {
        this.objTypeBasic = objTypeBasic == null || objTypeBasic.isEmpty() ? "NotSet" : objTypeBasic;
    }

    public String getObjTypeSub() {
        return objTypeSub;
    }

    public void setObjTypeSub(String objTypeSub) {
        this.objTypeSub = objTypeSub == null || objTypeSub.isEmpty() ? "NotSet" : objTypeSub;
    }

    public Long getIdBasic() {
        return idBasic;
    }

    public void setIdBasic(Long idBasic) {
        // Null becomes -1, so together with the field defaults the id getters never return null.
        this.idBasic = idBasic != null ? idBasic : -1L;
    }

    public Long getIdSub() {
        return idSub;
    }

    public void setIdSub(Long idSub) {
        this.idSub = idSub != null ? idSub : -1L;
    }

    public String getPostDisplay() {
        return postDisplay;
    }

    public void setPostDisplay(String postDisplay) {
        this.postDisplay = postDisplay == null || postDisplay.isEmpty() ? "Nothing" : postDisplay;
    }
}
