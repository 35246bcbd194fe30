/*
 * Builds a fresh tree of LinkedHashMaps and ArrayLists on each createMap call, with every leaf a
 * String, describing 21 pages keyed by page URI, plus one key "tab". createMap creates the root
 * map and, for each page, pushes a new map, links it under its key and passes it to that page's
 * own private fill method. Each fill method adds "component" (namespace and name), "page_name",
 * "properties" and "template". createMap and every fill method work through a local Stack: push a
 * new container, attach it to the container below via peek, fill it, then pop it. No fields exist,
 * so calls share nothing and each call returns a new tree to the caller.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Declares no fields; every map and list is created inside the method that fills it, so createMap
 * can be called any number of times with independent results.
 */
public class G_zhCN_pages_pages implements IJsonMapCreator {
    
    /**
     * Takes no arguments and stores nothing; all building happens in createMap.
     */
    public G_zhCN_pages_pages() {
        if (Boolean.FALSE) {
        	System.out.println(Hack.class);
        }
    }
    
    /**
     * Returns the root map with its 21 entries in insertion order: "tab" first, then the uc login
     * page and the others, down to the nduccomponent login. Each block below runs the same five
     * steps: peek the root, push a fresh page map sized 4 (one slot per top-level key its fill
     * method adds), put it under the page key, fill it, pop it. Because put stores the very object
     * that stays on the stack, the fill call changes the map already inside the root.
     */
    @Override
    public Map<String, Object> createMap() {
		Stack<Object> stack = new Stack<Object>();
		// The capacity 21 equals the number of page entries added below; it only sizes the table
		// and has no effect on the content. The root stays at the bottom of the stack throughout
		// and is popped only at the end.
		stack.push(new LinkedHashMap<String, Object>(21));
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			// The page map is pushed before put so that stack.peek() on the next line returns it;
			// put then links that same object under the key.
			stack.push(new LinkedHashMap<String, Object>(4));
			// The only page keyed by a short name rather than a URI. Its "template", set in
			// fillMainTab, is the main component URI with the query pageid=tab. fillNducLoginPage
			// stores that same string as its login_success_page.
			node1.put("tab", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillMainTab(node2);
			}
			// Popping makes the root the top of the stack again. Without it, the next block's peek
			// would return this page map, and the following page would be nested inside "tab"
			// instead of the root.
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			// From here on each key equals the "template" its fill method writes; this key, for
			// example, is exactly the template set in fillLoginPage.
			node1.put("cmp://com.nd.sdp.uc_component/login", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillLoginPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.smartcan.appfactory.main_component/main_virtual", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillMainVirtualPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.hy.e-exam/exam_preparation", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillExamPreparationPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("local://com.nd.sdp.component.h5-notice/index.html#!/feedBack", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillFeedBackPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("local://com.nd.sdp.component.h5-notice/index.html#!/postNotice", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillPostNoticePage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillReceivedDetailPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillSendedDetailPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			// Two keys end in /friend_list: this one and the friend component page added later.
			// Both get page_name "friend_list", so page_name alone does not tell them apart; the
			// map key and the template do.
			node1.put("cmp://com.nd.social.im/friend_list", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillImFriendListPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.social.im/org_tree", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillOrgTreePage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.social.im/chat_list", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillChatListPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.social.im/new_msg_notify_setting", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillNewMsgNotifySettingPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.social.im/group_list", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillGroupListPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.social.im/chat", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillChatPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.social.im/contact", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillContactPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.social.im/group_detail", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillGroupDetailPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.social.remindcomponent/reminder", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillReminderPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			// Distinct from the im friend list key above only by its namespace and component name,
			// so both entries survive in the root.
			node1.put("cmp://com.nd.sdp.friend/friend_list", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillSdpFriendListPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.sdp.component.nduccomponent/forget_password", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillForgetPasswordPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			node1.put("cmp://com.nd.sdp.component.nduccomponent/account_security", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillAccountSecurityPage(node2);
			}
			stack.pop();
		}
		{
			Map<String, Object> node1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(4));
			// A second login page, distinct from the uc_component login added second. With a
			// repeated key, put would replace the earlier value but keep that key's original
			// position in iteration order.
			node1.put("cmp://com.nd.sdp.component.nduccomponent/login", stack.peek());
			{
				Map<String, Object> node2 = (Map<String, Object>) stack.peek();
				fillNducLoginPage(node2);
			}
			stack.pop();
		}
		// After the 21 blocks the stack holds only the root, so this pop returns it and empties
		// the stack. A push without a matching pop in any block above would make this return a
		// page map instead of the root.
		Map result = (Map<String, Object>) stack.pop();
		return result;
    }
    
    /**
     * Fills the "tab" entry: component main_component in the appfactory namespace, page_name
     * "main", a properties map holding an ordered list of four tab items plus a display label, and
     * the template. Unlike the later fill methods it puts "component" before "properties", so its
     * keys iterate as component, page_name, properties, template.
     */
    private void fillMainTab(Map<String, Object> node) {
		{
			// A separate stack, seeded with the page map the caller has already linked into the
			// root. It is dropped on return, so nothing here must be popped to keep createMap's
			// own stack balanced.
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("name", "main_component");
					node2.put("namespace", "com.nd.smartcan.appfactory");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "main");
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					// List order fixes the order of the stored tabs: forcestudy, chat_list,
					// weiboSquareList, me. At the deepest point the stack holds node, properties,
					// items, the current item map and its param map, five levels in all.
					stack.push(new ArrayList<Object>(4));
					node2.put("items", stack.peek());
					{
						List<Object> a1 = (List<Object>) stack.peek();
						// Capacity 8 matches the eight keys each item receives across its two
						// inner blocks: image, hidden, image_selected, _not_switch_tab, param,
						// _stick, page and text.
						stack.push(new LinkedHashMap<String, Object>(8));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							// Each item names a pair of image files that differ only by the
							// _selected suffix on the second name; the rest of each name is kept
							// verbatim.
							node3.put("image", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image.png");
							// Flags such as hidden, _not_switch_tab and _stick are stored as empty
							// strings rather than left out, so a reader finds the key present with
							// no value.
							node3.put("hidden", "");
							node3.put("image_selected", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image_selected.png");
							node3.put("_not_switch_tab", "");
							// Every tab item gets a param map sized 0. The block that follows adds
							// nothing to it, so readers see an empty map rather than a missing
							// key.
							stack.push(new LinkedHashMap<String, Object>(0));
							node3.put("param", stack.peek());
							{
								Map<String, Object> node4 = (Map<String, Object>) stack.peek();
							}
							stack.pop();
						}
						{
							// After the param map is popped, the item map is on top again, so
							// these three keys land in the same item, after param.
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("_stick", "");
							node3.put("page", "cmp://com.nd.hy.elearning/forcestudy");
							node3.put("text", "学习");
						}
						// Pops the item so the items list is on top for the next tab. Without this
						// pop the next (List<Object>) cast would meet a LinkedHashMap and throw
						// ClassCastException.
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(8));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("image", "main_pageid_tab_4e64086f_6b0417f2_chat_list_image.png");
							node3.put("hidden", "");
							node3.put("image_selected", "main_pageid_tab_4e64086f_6b0417f2_chat_list_image_selected.png");
							node3.put("_not_switch_tab", "");
							stack.push(new LinkedHashMap<String, Object>(0));
							node3.put("param", stack.peek());
							{
								Map<String, Object> node4 = (Map<String, Object>) stack.peek();
							}
							stack.pop();
						}
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("_stick", "");
							node3.put("page", "cmp://com.nd.social.im/chat_list");
							node3.put("text", "互动");
						}
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(8));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("image", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image.png");
							node3.put("hidden", "");
							node3.put("image_selected", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image_selected.png");
							node3.put("_not_switch_tab", "");
							stack.push(new LinkedHashMap<String, Object>(0));
							node3.put("param", stack.peek());
							{
								Map<String, Object> node4 = (Map<String, Object>) stack.peek();
							}
							stack.pop();
						}
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("_stick", "");
							node3.put("page", "cmp://com.nd.social.weibo/weiboSquareList");
							node3.put("text", "学训圈");
						}
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(8));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("image", "main_pageid_tab_4e64086f_d254a6be_me_image.png");
							node3.put("hidden", "");
							node3.put("image_selected", "main_pageid_tab_4e64086f_d254a6be_me_image_selected.png");
							node3.put("_not_switch_tab", "");
							stack.push(new LinkedHashMap<String, Object>(0));
							node3.put("param", stack.peek());
							{
								Map<String, Object> node4 = (Map<String, Object>) stack.peek();
							}
							stack.pop();
						}
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("_stick", "");
							node3.put("page", "cmp://com.nd.pbl.pblcomponent/me");
							node3.put("text", "我的");
						}
						stack.pop();
					}
					// Pops the items list, leaving the properties map on top for page_display.
					stack.pop();
				}
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					// Put after items, so properties iterates items first, then this label string.
					node2.put("page_display", "Tab布局");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				// The template adds a pageid=tab query after the main page path, which ties it to
				// the root key "tab"; page_name holds only "main".
				node1.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
			}
		}
    }
    
    /**
     * Fills the uc_component login page. Like fillMainTab it inserts component, page_name,
     * properties and template in that order. Its properties map is the largest here: 50 string
     * values, nearly all empty strings or "true"/"false" text.
     */
    private void fillLoginPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("name", "uc_component");
					node2.put("namespace", "com.nd.sdp");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "login");
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				// Capacity 50 equals the number of keys put in the block below.
				stack.push(new LinkedHashMap<String, Object>(50));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("account_hint", "");
					node2.put("auto_login", "");
					node2.put("logo", "login_72efe7aa_logo.png");
					node2.put("open_forget_password", "");
					node2.put("open_need_complete_userinfo", "");
					node2.put("open_register_account", "");
					node2.put("password", "");
					node2.put("psw_hint", "");
					node2.put("user_name", "");
					node2.put("open_third_login", "");
					node2.put("open_third_login_text", "");
					node2.put("on_reset_password_button_click", "");
					node2.put("on_account_register_button_click", "");
					// Booleans and numbers are stored as text ("false", "0"), so any caller that
					// wants typed values has to parse them.
					node2.put("show_password_switch", "false");
					node2.put("customer_service_phone", "");
					node2.put("login_success_page", "");
					node2.put("uc_is_landscape", "");
					node2.put("take_over_login_url_android", "");
					node2.put("take_over_app_key_android", "");
					node2.put("take_over_app_secret_android", "");
					node2.put("login_uri", "");
					node2.put("password_level", "0");
					node2.put("open_register_account_by_email", "false");
					node2.put("take_over_login_url_ios", "");
					node2.put("take_over_app_key_ios", "");
					node2.put("take_over_app_secret_ios", "");
					// This string and email_host_list are each one comma-separated string of 24
					// items that follow the same provider order. Adding or removing an item in
					// only one of them breaks that position-by-position match.
					node2.put("email_suffix_list", "@qq.com,@163.com,@126.com,@sina.com,@139.com,@sohu.com,@263.net,@vip.sina.com,@vip.163.com,@21cn.com,@tom.com,@foxmail.com,@189.cn,@yeah.net,@outlook.com,@yahoo.com,@hotmail.com,@gmail.com,@gmx.com,@aol.com,@zoho.com,@lycos.com,@inbox.com,@hushmail.com");
					node2.put("email_host_list", "http://mail.qq.com/,http://mail.163.com/,http://mail.126.com/,http://mail.sina.com.cn/,http://mail.10086.cn/,http://mail.sohu.com/,http://mail.263.net/,http://vip.sina.com.cn/,http://vipmail.163.com/,http://mail.21cn.com/,http://mail.tom.com,http://mail.foxmail.com,http://mail.189.cn,http://mail.yeah.net/,https://www.outlook.com/,http://mail.yahoo.com,https://www.live.com/,https://mail.google.com,https://www.gmx.com,https://mail.aol.com,https://www.zoho.com/mail/,http://mail.lycos.com/,https://www.inbox.com/login.aspx?gdi=true,https://www.hushmail.com/");
					node2.put("open_third_bind", "false");
					node2.put("open_guide_login", "false");
					node2.put("register_success_page", "");
					node2.put("open_sms_login", "");
					node2.put("open_change_user", "");
					node2.put("third_login_bind_mobile_can_ignore", "");
					node2.put("bind_mobile_prompt", "");
					node2.put("third_login_bind_mobile", "");
					node2.put("bind_mobile_prompt_interval", "");
					node2.put("open_user_filter", "false");
					node2.put("show_wechat_jayme_migration", "false");
					node2.put("uc_login_scene", "0");
					node2.put("redirect_to_third_login", "");
					node2.put("open_internationalization", "false");
					// Several modes are packed into one string separated by "||": three here,
					// while fillNducLoginPage stores only the last two.
					node2.put("login_mode", "sms_login||mobile_or_email_login||org_login");
					node2.put("org_bind_person_account", "false");
					node2.put("only_apply_for_default_org", "false");
					node2.put("business_type", "0");
					node2.put("bind_person_account_mode", "mobile");
					node2.put("agreement_success_page", "");
					node2.put("person_account_bind", "mobile");
					node2.put("third_automatically_generate_person_account", "false");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("template", "cmp://com.nd.sdp.uc_component/login");
			}
		}
    }
    
    /**
     * Fills the main_virtual page. From this method on, each fill method puts properties first,
     * then component, then page_name and template together. These entries therefore iterate in a
     * different key order from the tab and uc login entries.
     */
    private void fillMainVirtualPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(1));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					// The only property, image, is an empty string.
					node2.put("image", "");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.smartcan.appfactory");
					node2.put("name", "main_component");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "main_virtual");
				node1.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main_virtual");
			}
		}
    }
    
    private void fillExamPreparationPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					// Numeric settings are decimal text, "2" and "10", not Integer values.
					node2.put("interval_subjects", "2");
					node2.put("interval_time", "10");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.hy");
					node2.put("name", "e-exam");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "exam_preparation");
				node1.put("template", "cmp://com.nd.hy.e-exam/exam_preparation");
			}
		}
    }
    
    /**
     * Fills one of four h5-notice pages built the same way: a single empty noticeid property,
     * component h5-notice in com.nd.sdp.component, and a page_name and template that differ only
     * in the fragment after #!/.
     */
    private void fillFeedBackPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(1));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("noticeid", "");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.sdp.component");
					node2.put("name", "h5-notice");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "index.html#!/feedBack");
				node1.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/feedBack");
			}
		}
    }
    
    /**
     * Same shape as fillFeedBackPage; only the fragment postNotice differs.
     */
    private void fillPostNoticePage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(1));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("noticeid", "");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.sdp.component");
					node2.put("name", "h5-notice");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "index.html#!/postNotice");
				node1.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/postNotice");
			}
		}
    }
    
    /**
     * Same shape as fillFeedBackPage, with fragment receivedDetail.
     */
    private void fillReceivedDetailPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(1));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("noticeid", "");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.sdp.component");
					node2.put("name", "h5-notice");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "index.html#!/receivedDetail");
				node1.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail");
			}
		}
    }
    
    /**
     * Same shape as fillFeedBackPage, with fragment sendedDetail.
     */
    private void fillSendedDetailPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(1));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("noticeid", "");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.sdp.component");
					node2.put("name", "h5-notice");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "index.html#!/sendedDetail");
				node1.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail");
			}
		}
    }
    
    /**
     * Fills the im component's friend list. Its three properties match those of
     * fillSdpFriendListPage key for key and value for value; only the component and the template
     * differ.
     */
    private void fillImFriendListPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(3));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("im_close_friend", "false");
					node2.put("im_add_friend_page", "");
					node2.put("im_friend_display_follow", "true");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.social");
					node2.put("name", "im");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "friend_list");
				node1.put("template", "cmp://com.nd.social.im/friend_list");
			}
		}
    }
    
    /**
     * Fills the org_tree page with ten im flags, all "true" or "false" text, in a map sized
     * exactly for them.
     */
    private void fillOrgTreePage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(10));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("im_show_org_root_users", "true");
					node2.put("im_orgtree_visable", "true");
					node2.put("im_support_vorg", "true");
					node2.put("im_org_increment_enable", "false");
					node2.put("im_org_node_show_count_config", "true");
					node2.put("im_search_orgtree", "true");
					node2.put("im_orgtree_vorg_merge", "false");
					node2.put("im_org_user_cell_click_support_config", "false");
					node2.put("im_org_code_visable", "true");
					node2.put("im_org_user_name_need_real_name", "true");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.social");
					node2.put("name", "im");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "org_tree");
				node1.put("template", "cmp://com.nd.social.im/org_tree");
			}
		}
    }
    
    /**
     * Fills the chat list page, which is also the target of the second tab item in fillMainTab.
     * Its properties hold one list, im_nav_menu_sort, and ten scalar settings. The list is put
     * first, so it comes first in iteration.
     */
    private void fillChatListPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(11));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					// Six entries, each a one-key map whose im_nav_menu_item holds a name, in the
					// order friend, group, aide, official, qrcode, feedback. Every element has the
					// same key, so list order alone sets the sequence.
					stack.push(new ArrayList<Object>(6));
					node2.put("im_nav_menu_sort", stack.peek());
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_nav_menu_item", "friend");
						}
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_nav_menu_item", "group");
						}
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_nav_menu_item", "aide");
						}
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_nav_menu_item", "official");
						}
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_nav_menu_item", "qrcode");
						}
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_nav_menu_item", "feedback");
						}
						stack.pop();
					}
					// Pops the list so the properties map is back on top.
					stack.pop();
				}
				{
					// Reads the properties map from the top again; the ten remaining keys follow
					// the list in insertion order.
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("im_recent_more_menu_visible", "true");
					node2.put("im_auto_stick", "");
					// The {appname} token is stored as literal text; nothing in this class
					// replaces it.
					node2.put("im_psp_assistant", "欢迎您使用{appname}");
					node2.put("im_recent_more_icon", "");
					node2.put("im_aide_visable", "false");
					node2.put("im_recent_all_readed_visible", "true");
					node2.put("im_chatlist_top_btn_visible", "false");
					node2.put("im_show_contact_tab", "true");
					node2.put("im_community_enabled", "false");
					node2.put("im_contact_click", "");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.social");
					node2.put("name", "im");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "chat_list");
				node1.put("template", "cmp://com.nd.social.im/chat_list");
			}
		}
    }
    
    /**
     * Two im notification flags, both "false", in a map sized for exactly two.
     */
    private void fillNewMsgNotifySettingPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("im_message_vibrate_remind", "false");
					node2.put("im_message_voice_remind", "false");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.social");
					node2.put("name", "im");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "new_msg_notify_setting");
				node1.put("template", "cmp://com.nd.social.im/new_msg_notify_setting");
			}
		}
    }
    
    /**
     * Fills group_list, whose only property, menu, is an empty list: sized 0 and never added to,
     * so the key is present with zero items.
     */
    private void fillGroupListPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(1));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					stack.push(new ArrayList<Object>(0));
					node2.put("menu", stack.peek());
					{
						List<Object> a1 = (List<Object>) stack.peek();
					}
					stack.pop();
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.social");
					node2.put("name", "im");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "group_list");
				node1.put("template", "cmp://com.nd.social.im/group_list");
			}
		}
    }
    
    /**
     * Fills the chat page. Its nine properties mix scalar strings with four lists. Three of the
     * lists each hold one single-key map with an empty value, and im_reward_property is empty.
     * Keys iterate in the order they are put across the four inner blocks.
     */
    private void fillChatPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(9));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("im_receipt_chat_enable", "true");
					node2.put("im_support_burn_message", "false");
					node2.put("im_chat_input_spell_check_default", "false");
					node2.put("im_visible_add_or_remove_friend_btn", "true");
					// Put after four scalar keys, so this list sits fifth in the properties order.
					// While its element is filled, the stack holds node, properties, the list and
					// the element.
					stack.push(new ArrayList<Object>(1));
					node2.put("im_no_disturb_property", stack.peek());
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_no_disturb_property_unable_item", "");
						}
						stack.pop();
					}
					stack.pop();
				}
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					stack.push(new ArrayList<Object>(1));
					node2.put("im_top_property", stack.peek());
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_top_property_unable_item", "");
						}
						stack.pop();
					}
					stack.pop();
				}
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					// The last scalar key, placed before im_reward_property and
					// im_unread_count_in_point_property in iteration order.
					node2.put("im_flash_chat_enable", "false");
					stack.push(new ArrayList<Object>(0));
					node2.put("im_reward_property", stack.peek());
					{
						List<Object> a1 = (List<Object>) stack.peek();
					}
					stack.pop();
				}
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					stack.push(new ArrayList<Object>(1));
					node2.put("im_unread_count_in_point_property", stack.peek());
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_unread_count_in_point_property_item", "");
						}
						stack.pop();
					}
					stack.pop();
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.social");
					node2.put("name", "im");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "chat");
				node1.put("template", "cmp://com.nd.social.im/chat");
			}
		}
    }
    
    /**
     * Fills the contact page. Its one property, im_address_nav_sort, is a three-item list of
     * single-key maps in the order friend, group, official. It has the same wrapper shape as
     * im_nav_menu_sort in fillChatListPage, with a different key.
     */
    private void fillContactPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(1));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					stack.push(new ArrayList<Object>(3));
					node2.put("im_address_nav_sort", stack.peek());
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_address_nav_item", "friend");
						}
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_address_nav_item", "group");
						}
						stack.pop();
					}
					{
						List<Object> a1 = (List<Object>) stack.peek();
						stack.push(new LinkedHashMap<String, Object>(1));
						a1.add(stack.peek());
						{
							Map<String, Object> node3 = (Map<String, Object>) stack.peek();
							node3.put("im_address_nav_item", "official");
						}
						stack.pop();
					}
					stack.pop();
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.social");
					node2.put("name", "im");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "contact");
				node1.put("template", "cmp://com.nd.social.im/contact");
			}
		}
    }
    
    /**
     * Fills group_detail with eight scalar properties: flags as "true"/"false" text, two empty
     * strings and one text template.
     */
    private void fillGroupDetailPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(8));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("im_support_burn_message_group", "false");
					node2.put("im_group_space_url", "");
					node2.put("im_group_join_type", "");
					node2.put("im_entry_group_pay_enable", "false");
					node2.put("im_group_member_list_cell_click_enable", "true");
					node2.put("im_course_group_enabled", "false");
					// The {groupname} token is kept as literal text inside the string; this class
					// does no substitution.
					node2.put("im_group_invitation_template", "亲爱的同学:群{groupname},诚挚邀请您的加入");
					node2.put("use_advanced_group_verification", "false");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.social");
					node2.put("name", "im");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "group_detail");
				node1.put("template", "cmp://com.nd.social.im/group_detail");
			}
		}
    }
    
    /**
     * Fills the reminder page of remindcomponent in the com.nd.social namespace, though its
     * property keys carry the im_ prefix.
     */
    private void fillReminderPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					// Stored as the text "1", like every other number in this class.
					node2.put("im_group_notify_expire_time", "1");
					node2.put("im_group_notice_notify_no_disturb", "true");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.social");
					node2.put("name", "remindcomponent");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "reminder");
				node1.put("template", "cmp://com.nd.social.remindcomponent/reminder");
			}
		}
    }
    
    private void fillSdpFriendListPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(3));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("im_close_friend", "false");
					node2.put("im_add_friend_page", "");
					node2.put("im_friend_display_follow", "true");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.sdp");
					node2.put("name", "friend");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "friend_list");
				node1.put("template", "cmp://com.nd.sdp.friend/friend_list");
			}
		}
    }
    
    /**
     * Fills forget_password with two properties: an empty hotline and
     * find_org_account_password_mode set to org_user_code.
     */
    private void fillForgetPasswordPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("hotline", "");
					node2.put("find_org_account_password_mode", "org_user_code");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.sdp.component");
					node2.put("name", "nduccomponent");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "forget_password");
				node1.put("template", "cmp://com.nd.sdp.component.nduccomponent/forget_password");
			}
		}
    }
    
    /**
     * Fills account_security with three flags, all "false".
     */
    private void fillAccountSecurityPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(3));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("login_records", "false");
					node2.put("third_bind", "false");
					node2.put("login_devices", "false");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.sdp.component");
					node2.put("name", "nduccomponent");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "account_security");
				node1.put("template", "cmp://com.nd.sdp.component.nduccomponent/account_security");
			}
		}
    }
    
    /**
     * Fills the nduccomponent login page with eleven properties. Several share names with
     * fillLoginPage but hold different values: here org_bind_person_account is "true" and
     * person_account_bind is empty, where the uc login has "false" and "mobile".
     */
    private void fillNducLoginPage(Map<String, Object> node) {
		{
			Stack<Object> stack = new Stack<Object>();
			stack.push(node);
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(11));
				node1.put("properties", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("person_account_bind", "");
					// Identical text to email_suffix_list in fillLoginPage; editing one leaves the
					// other unchanged.
					node2.put("email_suffix_list", "@qq.com,@163.com,@126.com,@sina.com,@139.com,@sohu.com,@263.net,@vip.sina.com,@vip.163.com,@21cn.com,@tom.com,@foxmail.com,@189.cn,@yeah.net,@outlook.com,@yahoo.com,@hotmail.com,@gmail.com,@gmx.com,@aol.com,@zoho.com,@lycos.com,@inbox.com,@hushmail.com");
					node2.put("agreement_success_page", "cmp://com.nd.social.greenhandguide/greenhandguide");
					node2.put("bind_org_account_mode", "");
					node2.put("only_org_code", "");
					node2.put("org_bind_person_account", "true");
					node2.put("login_mode", "mobile_or_email_login||org_login");
					// The same string as the template set in fillMainTab for the "tab" entry.
					node2.put("login_success_page", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
					node2.put("only_apply_for_default_org", "false");
					node2.put("bind_person_account_mode", "mobile");
					node2.put("third_automatically_generate_person_account", "false");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				stack.push(new LinkedHashMap<String, Object>(2));
				node1.put("component", stack.peek());
				{
					Map<String, Object> node2 = (Map<String, Object>) stack.peek();
					node2.put("namespace", "com.nd.sdp.component");
					node2.put("name", "nduccomponent");
				}
				stack.pop();
			}
			{
				Map<String, Object> node1 = (Map<String, Object>) stack.peek();
				node1.put("page_name", "login");
				node1.put("template", "cmp://com.nd.sdp.component.nduccomponent/login");
			}
		}
    }
}
