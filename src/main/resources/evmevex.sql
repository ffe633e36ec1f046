create database if not exists evmevex default character set utf8mb4;
use evmevex;
drop table if exists user, roles, menus, role_menus, funs;
create table roles (role_id int primary key, role_name varchar(50) not null);
create table user (user_id int primary key auto_increment, user_name varchar(50) not null unique,
    user_pws varchar(50) not null, role_id int);
create table menus (menu_id int primary key, menu_name varchar(50) not null, menu_url varchar(200), father_id int not null default 0);
create table role_menus (role_id int not null, menu_id int not null, primary key (role_id, menu_id));
create table funs (fun_id int primary key, fun_name varchar(50) not null, fun_url varchar(200) not null, menu_id int not null);

insert into roles values (1, 'admin'), (2, 'guest');
insert into user (user_name, user_pws, role_id) values ('admin', '123456', 1), ('guest', '123456', 2);
insert into menus values (1, 'Home', '/PageUser/index', 2), (2, 'System', '#', 0);
insert into role_menus values (1, 1), (1, 2), (2, 2);
insert into funs values (1, 'Open home', '/PageUser/index', 1);
