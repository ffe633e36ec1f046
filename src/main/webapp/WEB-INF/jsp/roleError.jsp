<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>无权限</title></head>
<body>
<p>您没有访问该页面的权限</p>
</body>
</html>
