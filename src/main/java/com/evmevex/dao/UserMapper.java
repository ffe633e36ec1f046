/*
 * Loads the user matching the argument's name and password; the service treats null as a failed
 * login.
 */
package com.evmevex.dao;

import com.evmevex.pojo.User;

public interface UserMapper {
    //以用户为基础，登录该用户，获取该用户的信息
    User loginUser(User user);
}
