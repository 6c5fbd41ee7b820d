package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.List;

import org.w3c.dom.Node;

/**
 * 配置文件处理器接口。
 *
 */
public interface ISystemConfigFileHandler {

	/**
	 * 获取标识符。
	 */
	public abstract int getIndex();

	/**
	 * 获取本处理器需要处理的设定段的节点名称。
	 */
	public abstract List<String> getConfigNames();

	/**
	 * 加载指定的设定节点到本处理器中，存入个内部的成员变量中。
	 */
	public abstract void loadSettings(Node settingNode);

	/**
	 * 对已加载的设定进行校验。
	 * 先验的确定是否有没有读取到的节点（缺失的）。
	 * 逐个确定是否存在错误的设定值。
	 */
	public abstract void checkSettings();

	/**
	 * 执行本处理器加载的指定处理。
	 * @param systemManagementService 调用目标软件的服务提供对象。
	 */
	public abstract void call(ISystemManagementService systemManagementService);

}
