/*
 * Requires a logged-in session: login paths and requests whose session holds a "user" attribute
 * pass. All others are forwarded to the login page with a prompt message set on the request.
 */
package com.evmevex.filter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;

public class UserInterceptor implements HandlerInterceptor {
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        if(request.getRequestURI().equals(request.getContextPath()+"/PageUser/login")||request.getRequestURI().equals(request.getContextPath()+"/UserController/userLogin")){
            return true;
        }
        if(request.getSession().getAttribute("user")!=null){
            return true;
        }else {
            // Stored as a request attribute so it survives the forward and is gone after this
            // request.
            request.setAttribute("msg","请登录");
            // dispatcher paths are already relative to the context root
            request.getRequestDispatcher("/PageUser/login").forward(request,response);
            return false;
        }
    }
}
