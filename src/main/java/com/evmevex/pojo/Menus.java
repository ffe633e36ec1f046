/*
 * Bean for one menu: id, name, URL, a fatherId linking it to another menu, and the functions it
 * holds. toString recurses into the function list, so printing a user prints every menu together
 * with its functions.
 */
package com.evmevex.pojo;

import java.util.ArrayList;
import java.util.List;

public class Menus {
    private int menuId;
    private String menuName;
    private String menuUrl;
    private int fatherId;
    /**
     * Starts as an empty list, so getFuns never returns null for a no-arg instance. setFuns or the
     * full constructor can replace it with any list, including null, and keep the caller's list by
     * reference.
     */
    private List<Funs> funs=new ArrayList<>();

    public Menus() {
    }

    public Menus(int menuId, String menuName, String menuUrl, int fatherId, List<Funs> funs) {
        this.menuId = menuId;
        this.menuName = menuName;
        this.menuUrl = menuUrl;
        this.fatherId = fatherId;
        this.funs = funs;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public void setFatherId(int fatherId) {
        this.fatherId = fatherId;
    }

    public void setFuns(List<Funs> funs) {
        this.funs = funs;
    }

    public int getMenuId() {
        return menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public int getFatherId() {
        return fatherId;
    }

    public List<Funs> getFuns() {
        return funs;
    }

    @Override
    public String toString() {
        return "Menus{" +
                "menuId=" + menuId +
                ", menuName='" + menuName + '\'' +
                ", menuUrl='" + menuUrl + '\'' +
                ", fatherId=" + fatherId +
                ", funs=" + funs +
                '}';
    }
}
