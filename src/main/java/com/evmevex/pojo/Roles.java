/*
 * Bean for a role: id, name and the menus granted to it; a User holds one Roles instance. toString
 * includes the menus and, through them, their functions.
 */
package com.evmevex.pojo;

import java.util.ArrayList;
import java.util.List;

public class Roles {
    private int roleId;
    private String roleName;
    /**
     * Empty by default, so getMenus is non-null until setMenus or the full constructor stores the
     * caller's list as given.
     */
    private List<Menus> menus=new ArrayList<>();

    public Roles() {
    }

    public Roles(int roleId, String roleName, List<Menus> menus) {
        this.roleId = roleId;
        this.roleName = roleName;
        this.menus = menus;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setMenus(List<Menus> menus) {
        this.menus = menus;
    }

    public int getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public List<Menus> getMenus() {
        return menus;
    }

    @Override
    public String toString() {
        return "Roles{" +
                "roleId=" + roleId +
                ", roleName='" + roleName + '\'' +
                ", menus=" + menus +
                '}';
    }
}
