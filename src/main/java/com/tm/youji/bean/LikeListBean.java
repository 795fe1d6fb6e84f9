package com.tm.youji.bean;

public class LikeListBean {
}
