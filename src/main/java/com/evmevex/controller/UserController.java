/*
 * Handles the login post: the injected service checks name and password, then the old session is
 * discarded and a fresh one stores the user under "user" before redirecting. A failed check
 * re-renders the login view with the error message.
 */
package com.evmevex.controller;

import com.evmevex.exception.UserException;
import com.evmevex.pojo.User;
import com.evmevex.service.UserService;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller("UserController")
@RequestMapping("/UserController")
public class UserController {
    @Resource(name = "userServiceImpl")
    private UserService userService;
    @RequestMapping("/userLogin")
    public String userLogin(String userName, String userPws, Model mv, HttpServletRequest request) {
        try{
            User user = userService.loginUser(userName, userPws);
            System.out.println(user.getMenusList());
            // Invalidate first, so the next getSession() call opens a new session holding nothing
            // but the user.
            request.getSession().invalidate();
            request.getSession().setAttribute("user",user);
            return "redirect:/PageUser/index";
        }catch (UserException e){
            e.printStackTrace();
            mv.addAttribute("msg",e.getMessage());
            return "/login";
        }
    }
}
