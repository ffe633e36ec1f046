/*
 * Service contract for logging in by user name and password.
 */
package com.evmevex.service;

import com.evmevex.pojo.User;

public interface UserService {
    //通过用户名和密码，查找到该用户
    User loginUser(String userName,String userPws);
}
