/*
 * Builds a fixed lookup from customer survey field titles to the ordered answer options each field
 * offers. The map is filled once, in the static initializer, when the class is first initialized.
 * Callers read entries straight from the public map.
 */
package com.obneria.building.constant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BuildingChanceInfoTemplate {
    /**
     * Keyed by field title. The TreeMap iterates titles in String natural order, by UTF-16 code
     * units, not in the order they are put below. Each Arrays.asList value is fixed-size: set
     * works, but add and remove throw. The singleton list cannot be changed at all.
     */
    public static Map<String,List<String>> map = new TreeMap<>();
    static {
        // 置业次数
        map.put("置业次数", Arrays.asList("刚需","1次","2次","2次以上"));
        // 陪同人员关系
        map.put("陪同人员关系", Arrays.asList("夫妻","父亲","母亲","子女","朋友"));
        // 年龄
        map.put("年龄", Arrays.asList("18岁以下","19-25岁","26-30岁","31-35岁","36-40岁","41-45岁","46-50岁","51-55岁","56-60岁","61-70岁","71岁以上"));
        // 认知途径
        map.put("认知途径", Arrays.asList("外展场","派单","楼体","路过","老业主","朋友介绍","短信","地铁","销冠","搜房","我爱我家","链家","户外广告","微信微博","其他"));
        // 意向户型
        map.put("意向户型", Arrays.asList("两房","纵厅三房","横厅三房","四房"));
        // 意向面积
        map.put("意向面积", Arrays.asList("70㎡","88㎡","81-100㎡","130-138㎡","139-150㎡","151-200㎡","201-300㎡","300㎡以上"));
        // 意向价格
        map.put("意向价格", Arrays.asList("170万-180万","190万-200万","220万-230万","250万-270万"));
        // 意向楼层
        map.put("意向楼层", Arrays.asList("1-3层","4-5层","6-10层","11-20层","21-30层","30层以上"));
        // 意向房源
        map.put("意向房源", Collections.singletonList("甲方自填(调用销控)"));
        // 到访出行方式
        map.put("到访出行方式", Arrays.asList("开车","地铁","公交","打的","其他"));
        // 主策人是否到场
        map.put("主策人是否到场", Arrays.asList("是","否"));
        // 家庭结构
        map.put("家庭结构", Arrays.asList("单身","单身-与父母同住","两代同住-与父母同住","两代同住-与孩子同住，孩子X个，年龄X/X岁","三代同住-与父母、孩子同住，孩子X个，年龄X/X岁"));
        // 从事职业
        map.put("从事职业", Arrays.asList("政府机关","金融保险","IT/电子","地产","医疗","教育","运输","个体经营","制造","自由职业、投资","贸易","建材","其他"));
        // 职业身份
        map.put("职业身份", Arrays.asList("普通职员","中层管理者","高层管理者","私企业主"));
        // 家庭年薪
        map.put("家庭年薪", Arrays.asList("10万以下","11万-30万","30万-50万","51万-70万","71万-100万","110-200万","210万-300万"));
        // 购房资格（是否本地户口）
        map.put("购房资格（是否本地户口）", Arrays.asList("是","非本地，但社保满X年","非本地，社保不满X年"));
        // 可支付首付
        map.put("可支付首付", Arrays.asList("50万","51-80万","81万-100万","101-150万","151-200万","200万以上"));
        // 个人征信
        map.put("个人征信", Arrays.asList("无征信问题","有征信问题"));
    }
}
