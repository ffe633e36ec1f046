/*
 * Plain bean for one permitted function: an id, a display name, a URL path and a menu id.
 * RoleInterceptor prepends the context path to funUrl and compares the result with the request
 * URI, so funUrl is a path relative to the context root, such as /PageUser/list.
 */
package com.evmevex.pojo;

public class Funs {
    private int funId;
    private String funName;
    private String funUrl;
    /**
     * Kept as a plain int, so it is zero when unset, since the no-arg constructor leaves it at its
     * default.
     */
    private int menu_Id;

    public Funs() {
    }

    public Funs(int funId, String funName, String funUrl, int menu_Id) {
        this.funId = funId;
        this.funName = funName;
        this.funUrl = funUrl;
        this.menu_Id = menu_Id;
    }

    public void setFunId(int funId) {
        this.funId = funId;
    }

    public void setFunName(String funName) {
        this.funName = funName;
    }

    public void setFunUrl(String funUrl) {
        this.funUrl = funUrl;
    }

    public void setMenu_Id(int menu_Id) {
        this.menu_Id = menu_Id;
    }

    public int getFunId() {
        return funId;
    }

    public String getFunName() {
        return funName;
    }

    public String getFunUrl() {
        return funUrl;
    }

    public int getMenu_Id() {
        return menu_Id;
    }

    @Override
    public String toString() {
        return "Funs{" +
                "funId=" + funId +
                ", funName='" + funName + '\'' +
                ", funUrl='" + funUrl + '\'' +
                ", menu_Id=" + menu_Id +
                '}';
    }
}
