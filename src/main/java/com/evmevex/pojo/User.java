/*
 * Holds the login result: id, name, password, one role, and flat lists of menus and functions. The
 * controller stores it as the "user" session attribute. UserInterceptor only checks that it
 * exists, while RoleInterceptor walks funsList to decide access, so that list must hold every URL
 * the user may reach.
 */
package com.evmevex.pojo;

import java.util.ArrayList;
import java.util.List;

public class User {
    private int userId;
    private String userName;
    private String userPws;
    private Roles roles;
    private List<Menus> menusList=new ArrayList<>();
    /**
     * No constructor sets this field; only setFunsList fills it. A User built by the five-argument
     * constructor therefore keeps an empty list and fails every funUrl check.
     */
    private List<Funs> funsList=new ArrayList<>();

    public void setFunsList(List<Funs> funsList) {
        this.funsList = funsList;
    }

    public List<Funs> getFunsList() {
        return funsList;
    }

    public User() {
    }

    /**
     * Carries only the credentials; the service passes it to the mapper as the query argument.
     */
    public User(String userName, String userPws) {
        this.userName = userName;
        this.userPws = userPws;
    }

    public User(int userId, String userName, String userPws, Roles roles, List<Menus> menusList) {
        this.userId = userId;
        this.userName = userName;
        this.userPws = userPws;
        this.roles = roles;
        this.menusList = menusList;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPws(String userPws) {
        this.userPws = userPws;
    }

    public void setRoles(Roles roles) {
        this.roles = roles;
    }

    public void setMenusList(List<Menus> menusList) {
        this.menusList = menusList;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPws() {
        return userPws;
    }

    public Roles getRoles() {
        return roles;
    }

    public List<Menus> getMenusList() {
        return menusList;
    }

    @Override
    public String toString() {
        return "User{" +
                "userId=" + userId +
                ", userName='" + userName + '\'' +
                ", userPws='" + userPws + '\'' +
                ", roles=" + roles +
                ", menusList=" + menusList +
                ", funsList=" + funsList +
                '}';
    }
}
