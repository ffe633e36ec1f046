/*
 * Looks up the user through the mapper with the given credentials and returns it, never null.
 */
package com.evmevex.service.impl;

import com.evmevex.dao.UserMapper;
import com.evmevex.exception.UserException;
import com.evmevex.pojo.User;
import com.evmevex.service.UserService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("userServiceImpl")
public class UserServiceImpl implements UserService {
    @Resource(name = "userMapper")
    private UserMapper userMapper;
    @Override
    public User loginUser(String userName, String userPws) {
        User user = userMapper.loginUser(new User(userName, userPws));
        if(user==null){
            // Unchecked, because no throws clause declares it; the controller catches it and shows
            // its message on the login view.
            throw new UserException("用户名或密码不正确");
        }
        return user;
    }
}
