package com.obneria.building.result;

import java.io.Serializable;
import java.util.List;

public class Page<T> implements Serializable {
	public static ThreadLocal<Integer> threadCountMap = new ThreadLocal<>();
	/**
	 * 数据分页参数业务层分页代码抽取
	 */
	public static final String INDEX_NAME = "pageIndex";
	public static final String SIZE_NAME = "pageSize";
	private static final long serialVersionUID = 8648398405818539880L;
	public static final String COUNT_FLAG = "totalCount";
	/**
	 * 页的数据内容
	 */
	private List<T> items;
	/**
	 * 总记录数
	 */
	private Integer count;

	public Page(List<T> items, Integer count) {
		setItems(items);
		setCount(count);
	}

	/**
	 * 返回Page对象
	 *
	 * @param items 当前页数据
	 * @param count 总记录数
	 * @return Page对象
	 */
	public static <T> Page<T> set(List<T> items, Integer count) {
		Page<T> page = new Page<T>(items, count);
		return page;
	}

	/**
	 * 获取总记录数并清理
	 */
	public static Integer getCountOnce() {
		Integer temp = threadCountMap.get();
		threadCountMap.remove();
		return temp;
	}

	/**
	 * 获取页的数据内容
	 *
	 * @return the items
	 */
	public List<T> getItems() {
		return items;
	}

	/**
	 * 设置页的数据内容
	 *
	 * @param items the items to set
	 */
	public void setItems(List<T> items) {
		this.items = items;
	}

	/**
	 * 获取总记录数
	 *
	 * @return the count
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * 设置总记录数
	 *
	 * @param count the count to set
	 */
	public void setCount(Integer count) {
		this.count = count;
	}
}
