/*
 * Builds a fixed, ordered tree of nested maps, lists and strings that describes 21 app pages,
 * keyed by page address, and returns it from createMap. createMap creates the root map and, for
 * each page, adds an empty child map under the page's key, then hands that child to one private
 * fill method that writes its component, page_name, properties and template entries. Every method
 * tracks the current container with a local Stack: push a new child, attach it to the parent, fill
 * it, then pop back to the parent. No fields exist, so calls share no state and each call builds a
 * fresh tree.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Implements the map-producing interface with no fields at all. Every container is created inside
 * the method calls, so instances can be created and called in any order without affecting each
 * other.
 */
public class G_en_pages_pages implements IJsonMapCreator {
        /**
         * Boolean.FALSE auto-unboxes to false, so the print statement is skipped and constructing
         * the object has no side effects.
         */
        public G_en_pages_pages() {
            // Never runs; only keeps a reference to Hack.
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }

    /**
     * Assembles the root map one page at a time. Each block peeks the root, pushes a new
     * LinkedHashMap, stores it under the page key, passes it to the matching fill method, and pops
     * it again. The pop must follow every push; otherwise the next block's peek would return a
     * page map instead of the root, and the entry would be nested one level too deep.
     */
    @Override
        public Map<String, Object> createMap() {
            // The Stack is local to this call, so two concurrent calls each work on their own
            // stack and their own root.
            Stack<Object> stack = new Stack<>();
            // The capacity of 21 matches the 21 page keys added below. A LinkedHashMap built this
            // way rounds its table up to 32 slots with a resize threshold of 24, so all 21 puts
            // fit without a resize. Iteration follows the order of these puts, not the order of
            // the keys' hashes.
            Map<String, Object> root = new LinkedHashMap<>(21);
            stack.push(root);
            // At this point the stack holds only the root. The cast is unchecked, so a push/pop
            // imbalance anywhere above would surface as a ClassCastException here or later, not as
            // a compile error.
            Map<String, Object> pagesForTab = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForTab.put("tab", stack.peek());
            // The child map is already attached to the root before it is filled. Anything fillTab
            // writes into it is therefore visible through the root, and no copy step is needed.
            fillTab(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForUcLogin = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            // From here on, each root key is the same string that the fill method later writes as
            // the page's template. If one of the two is edited, the other should be edited too, or
            // key and template will disagree.
            pagesForUcLogin.put("cmp://com.nd.sdp.uc_component/login", stack.peek());
            fillLogin(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForMainVirtual = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            // Map.put replaces the value of an existing key. If a later block reused any key
            // above, the earlier page map would be silently dropped, while the key kept its
            // original position in the iteration order.
            pagesForMainVirtual.put("cmp://com.nd.smartcan.appfactory.main_component/main_virtual", stack.peek());
            fillMainVirtual(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForExamPreparation = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForExamPreparation.put("cmp://com.nd.hy.e-exam/exam_preparation", stack.peek());
            fillExamPreparation(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForFeedBack = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForFeedBack.put("local://com.nd.sdp.component.h5-notice/index.html#!/feedBack", stack.peek());
            fillFeedBack(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForPostNotice = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForPostNotice.put("local://com.nd.sdp.component.h5-notice/index.html#!/postNotice", stack.peek());
            fillPostNotice(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForReceivedDetail = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            // All four h5-notice pages receive an identical properties map holding a single empty
            // noticeid value. Only their page_name and template differ.
            pagesForReceivedDetail.put("local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail", stack.peek());
            fillReceivedDetail(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForSendedDetail = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForSendedDetail.put("local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail", stack.peek());
            fillSendedDetail(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForImFriendList = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForImFriendList.put("cmp://com.nd.social.im/friend_list", stack.peek());
            fillImFriendList(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForOrgTree = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForOrgTree.put("cmp://com.nd.social.im/org_tree", stack.peek());
            fillOrgTree(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForChatList = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForChatList.put("cmp://com.nd.social.im/chat_list", stack.peek());
            fillChatList(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForNotifySetting = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForNotifySetting.put("cmp://com.nd.social.im/new_msg_notify_setting", stack.peek());
            // The key ends in new_msg_notify_setting, and fillNewMsgNotifySetting writes the same
            // string as this page's page_name.
            fillNewMsgNotifySetting(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForGroupList = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForGroupList.put("cmp://com.nd.social.im/group_list", stack.peek());
            fillGroupList(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForChat = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForChat.put("cmp://com.nd.social.im/chat", stack.peek());
            fillChat(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForContact = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForContact.put("cmp://com.nd.social.im/contact", stack.peek());
            fillContact(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForGroupDetail = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForGroupDetail.put("cmp://com.nd.social.im/group_detail", stack.peek());
            fillGroupDetail(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForReminder = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForReminder.put("cmp://com.nd.social.remindcomponent/reminder", stack.peek());
            fillReminder(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForSdpFriendList = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            // This is the second friend_list entry; only its component namespace and name differ
            // from the im one.
            pagesForSdpFriendList.put("cmp://com.nd.sdp.friend/friend_list", stack.peek());
            fillSdpFriendList(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForForgetPassword = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForForgetPassword.put("cmp://com.nd.sdp.component.nduccomponent/forget_password", stack.peek());
            fillForgetPassword(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForAccountSecurity = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            pagesForAccountSecurity.put("cmp://com.nd.sdp.component.nduccomponent/account_security", stack.peek());
            fillAccountSecurity(((Map<String, Object>)stack.peek()));
            stack.pop();
            Map<String, Object> pagesForNducLogin = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            // This login page and the uc_component login page above both use page_name login. They
            // are kept apart only by their different root keys and components.
            pagesForNducLogin.put("cmp://com.nd.sdp.component.nduccomponent/login", stack.peek());
            fillNducLogin(((Map<String, Object>)stack.peek()));
            stack.pop();
            // Every push in this method is matched by a pop, so after the last block only the root
            // is left on the stack. The returned map therefore holds all 21 entries, in the order
            // they were put.
            return (Map<String, Object>)stack.peek();
            }

        /**
         * Builds the tab page. The stack grows to five levels at its deepest: page, properties,
         * items list, item map and param map. Unlike most other fill methods, this one writes
         * component first, then page_name, then properties and finally template, so the page map
         * iterates in that order.
         */
        private void fillTab(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            // The component map always holds exactly two string entries, name and namespace, which
            // is why its capacity is 2.
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("name", "main_component");
            component.put("namespace", "com.nd.smartcan.appfactory");
            stack.pop();
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            // page_name is written into the page map itself, not into properties, before the
            // properties child is pushed.
            pageForProperties.put("page_name", "main");
            // Properties receives exactly two entries: the items list now and page_display after
            // the list has been popped, hence the capacity of 2.
            stack.push(new LinkedHashMap<>(2));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            // The list's capacity of 4 matches the four tab items added below. The raw ArrayList
            // type lets maps be added without generic checks.
            stack.push(new ArrayList(4));
            properties.put("items", stack.peek());
            // Each of the four item blocks peeks the list, pushes one item map, adds it to the
            // list, fills it, and pops it. The list order (forcestudy, chat_list, weiboSquareList,
            // me) is therefore the order in which the items are stored.
            ArrayList itemsForForceStudy = (ArrayList)stack.peek();
            // Each item receives exactly 8 keys: image, hidden, image_selected, _not_switch_tab,
            // param, _stick, page and text. The capacity of 8 matches that count, and the same key
            // set repeats in all four items.
            stack.push(new LinkedHashMap<>(8));
            itemsForForceStudy.add(stack.peek());
            Map<String, Object> forceStudyItem = (Map<String, Object>)stack.peek();
            // Image values are plain file names stored as strings. The selected and unselected
            // names differ only by the _selected suffix before .png.
            forceStudyItem.put("image", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image.png");
            forceStudyItem.put("hidden", "");
            forceStudyItem.put("image_selected", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image_selected.png");
            forceStudyItem.put("_not_switch_tab", "");
            // param is an empty map with capacity 0, not a missing key, so readers of this item
            // find a map with no entries.
            stack.push(new LinkedHashMap<>(0));
            forceStudyItem.put("param", stack.peek());
            Map forceStudyParam = (Map)stack.peek();
            stack.pop();
            // After param is popped, the top of the stack is the same item map again. The
            // remaining three keys are appended to it, after param in iteration order.
            Map<String, Object> forceStudyItemTail = (Map<String, Object>)stack.peek();
            forceStudyItemTail.put("_stick", "");
            forceStudyItemTail.put("page", "cmp://com.nd.hy.elearning/forcestudy");
            forceStudyItemTail.put("text", "");
            // This pop drops the finished item and leaves the items list on top, ready for the
            // next item block.
            stack.pop();
            ArrayList itemsForChatList = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(8));
            itemsForChatList.add(stack.peek());
            Map<String, Object> chatListItem = (Map<String, Object>)stack.peek();
            chatListItem.put("image", "main_pageid_tab_4e64086f_6b0417f2_chat_list_image.png");
            chatListItem.put("hidden", "");
            chatListItem.put("image_selected", "main_pageid_tab_4e64086f_6b0417f2_chat_list_image_selected.png");
            chatListItem.put("_not_switch_tab", "");
            stack.push(new LinkedHashMap<>(0));
            chatListItem.put("param", stack.peek());
            Map chatListParam = (Map)stack.peek();
            stack.pop();
            Map<String, Object> chatListItemTail = (Map<String, Object>)stack.peek();
            chatListItemTail.put("_stick", "");
            // Of the four tab pages, only this chat_list address also appears as a root key in
            // createMap. There, the im chat_list page gets its own properties.
            chatListItemTail.put("page", "cmp://com.nd.social.im/chat_list");
            chatListItemTail.put("text", "");
            stack.pop();
            ArrayList itemsForWeibo = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(8));
            itemsForWeibo.add(stack.peek());
            Map<String, Object> weiboItem = (Map<String, Object>)stack.peek();
            weiboItem.put("image", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image.png");
            weiboItem.put("hidden", "");
            weiboItem.put("image_selected", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image_selected.png");
            weiboItem.put("_not_switch_tab", "");
            stack.push(new LinkedHashMap<>(0));
            weiboItem.put("param", stack.peek());
            Map weiboParam = (Map)stack.peek();
            stack.pop();
            Map<String, Object> weiboItemTail = (Map<String, Object>)stack.peek();
            weiboItemTail.put("_stick", "");
            // No root key in createMap matches this address, so this map tree holds no page
            // definition for it.
            weiboItemTail.put("page", "cmp://com.nd.social.weibo/weiboSquareList");
            weiboItemTail.put("text", "");
            stack.pop();
            ArrayList itemsForMe = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(8));
            itemsForMe.add(stack.peek());
            Map<String, Object> meItem = (Map<String, Object>)stack.peek();
            meItem.put("image", "main_pageid_tab_4e64086f_d254a6be_me_image.png");
            meItem.put("hidden", "");
            meItem.put("image_selected", "main_pageid_tab_4e64086f_d254a6be_me_image_selected.png");
            meItem.put("_not_switch_tab", "");
            stack.push(new LinkedHashMap<>(0));
            meItem.put("param", stack.peek());
            Map meParam = (Map)stack.peek();
            stack.pop();
            Map<String, Object> meItemTail = (Map<String, Object>)stack.peek();
            meItemTail.put("_stick", "");
            // As with the weibo item, this address has no matching root key in createMap.
            meItemTail.put("page", "cmp://com.nd.pbl.pblcomponent/me");
            meItemTail.put("text", "");
            stack.pop();
            ArrayList items = (ArrayList)stack.peek();
            // Popping the list leaves the properties map on top, so page_display is added to
            // properties, not to the list.
            stack.pop();
            Map<String, Object> propertiesTail = (Map<String, Object>)stack.peek();
            // page_display is added after items, so properties iterates items first and
            // page_display second.
            propertiesTail.put("page_display", "Tab布局");
            // After this pop, only the page map is left on the stack. The method ends with the
            // stack back at its starting depth, and the stack is then discarded.
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            // This template string equals the login_success_page value written in fillNducLogin,
            // which ties that login page to this tab page.
            pageForTemplate.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
        }

        /**
         * Fills the uc_component login page. It uses the same order as fillTab: component,
         * page_name, properties, template. Its properties are one flat map of strings with no
         * nested containers.
         */
        private void fillLogin(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("name", "uc_component");
            component.put("namespace", "com.nd.sdp");
            stack.pop();
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            pageForProperties.put("page_name", "login");
            // The capacity of 50 equals the number of puts below. Many values are empty strings,
            // which keeps each key present in the map, unlike leaving it out.
            stack.push(new LinkedHashMap<>(50));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("account_hint", "");
            properties.put("auto_login", "");
            properties.put("logo", "login_72efe7aa_logo.png");
            properties.put("open_forget_password", "");
            properties.put("open_need_complete_userinfo", "");
            properties.put("open_register_account", "");
            properties.put("password", "");
            properties.put("psw_hint", "");
            properties.put("user_name", "");
            properties.put("open_third_login", "");
            properties.put("open_third_login_text", "");
            properties.put("on_reset_password_button_click", "");
            properties.put("on_account_register_button_click", "");
            // Flags are stored as the strings "true" and "false", not as Booleans, so anything
            // reading them gets a String.
            properties.put("show_password_switch", "false");
            properties.put("customer_service_phone", "");
            properties.put("login_success_page", "");
            properties.put("uc_is_landscape", "");
            properties.put("take_over_login_url_android", "");
            properties.put("take_over_app_key_android", "");
            properties.put("take_over_app_secret_android", "");
            properties.put("login_uri", "");
            // Numbers such as password_level are also stored as strings, "0" here. Reading one as
            // an Integer would fail the cast.
            properties.put("password_level", "0");
            properties.put("open_register_account_by_email", "false");
            properties.put("take_over_login_url_ios", "");
            properties.put("take_over_app_key_ios", "");
            properties.put("take_over_app_secret_ios", "");
            // This is a single comma-separated string with 24 entries, not a list. The same string
            // is written again in fillNducLogin, so a change here does not reach that page.
            properties.put("email_suffix_list", "@qq.com,@163.com,@126.com,@sina.com,@139.com,@sohu.com,@263.net,@vip.sina.com,@vip.163.com,@21cn.com,@tom.com,@foxmail.com,@189.cn,@yeah.net,@outlook.com,@yahoo.com,@hotmail.com,@gmail.com,@gmx.com,@aol.com,@zoho.com,@lycos.com,@inbox.com,@hushmail.com");
            // This also holds 24 comma-separated entries, the same count as email_suffix_list
            // above. Position n in one list is therefore also a valid position in the other.
            properties.put("email_host_list", "http://mail.qq.com/,http://mail.163.com/,http://mail.126.com/,http://mail.sina.com.cn/,http://mail.10086.cn/,http://mail.sohu.com/,http://mail.263.net/,http://vip.sina.com.cn/,http://vipmail.163.com/,http://mail.21cn.com/,http://mail.tom.com,http://mail.foxmail.com,http://mail.189.cn,http://mail.yeah.net/,https://www.outlook.com/,http://mail.yahoo.com,https://www.live.com/,https://mail.google.com,https://www.gmx.com,https://mail.aol.com,https://www.zoho.com/mail/,http://mail.lycos.com/,https://www.inbox.com/login.aspx?gdi=true,https://www.hushmail.com/");
            properties.put("open_third_bind", "false");
            properties.put("open_guide_login", "false");
            properties.put("register_success_page", "");
            properties.put("open_sms_login", "");
            properties.put("open_change_user", "");
            properties.put("third_login_bind_mobile_can_ignore", "");
            properties.put("bind_mobile_prompt", "");
            properties.put("third_login_bind_mobile", "");
            properties.put("bind_mobile_prompt_interval", "");
            properties.put("open_user_filter", "false");
            properties.put("show_wechat_jayme_migration", "false");
            properties.put("uc_login_scene", "0");
            properties.put("redirect_to_third_login", "");
            properties.put("open_internationalization", "false");
            // Several modes are packed into one string, separated by ||. The nduccomponent login
            // page uses the same format with two modes instead of three.
            properties.put("login_mode", "sms_login||mobile_or_email_login||org_login");
            properties.put("org_bind_person_account", "false");
            properties.put("only_apply_for_default_org", "false");
            properties.put("business_type", "0");
            properties.put("bind_person_account_mode", "mobile");
            properties.put("agreement_success_page", "");
            properties.put("person_account_bind", "mobile");
            properties.put("third_automatically_generate_person_account", "false");
            // Popping properties returns the page map to the top, so template becomes the last key
            // in this page.
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("template", "cmp://com.nd.sdp.uc_component/login");
        }

        /**
         * Fills the main_virtual page. From here on, every fill method writes properties first,
         * then component, then page_name and template, so these page maps iterate in a different
         * key order from the tab and uc_component login pages.
         */
        private void fillMainVirtual(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            // The image property is present but empty. It is the only property of this page,
            // matching the capacity of 1.
            properties.put("image", "");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.smartcan.appfactory");
            component.put("name", "main_component");
            stack.pop();
            // The variable name differs, but this is the same page map; both page_name and
            // template are written to it, page_name first.
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "main_virtual");
            pageForTemplate.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main_virtual");
        }

        /**
         * Fills the exam_preparation page. Its two properties are numeric values kept as strings:
         * "2" for interval_subjects and "10" for interval_time.
         */
        private void fillExamPreparation(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("interval_subjects", "2");
            properties.put("interval_time", "10");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            // Here the namespace com.nd.hy plus the name e-exam form the address segment
            // com.nd.hy.e-exam that appears in the root key and template.
            component.put("namespace", "com.nd.hy");
            component.put("name", "e-exam");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "exam_preparation");
            pageForTemplate.put("template", "cmp://com.nd.hy.e-exam/exam_preparation");
        }

        /**
         * Fills the feedBack page. fillPostNotice, fillReceivedDetail and fillSendedDetail follow
         * the same steps, and differ from this method only in the route after #!/.
         */
        private void fillFeedBack(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("noticeid", "");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.sdp.component");
            component.put("name", "h5-notice");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            // page_name keeps the full index.html#!/feedBack route, including the fragment, not
            // only the last segment.
            pageForTemplate.put("page_name", "index.html#!/feedBack");
            pageForTemplate.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/feedBack");
        }

        /**
         * Same structure as fillFeedBack. Only page_name and template end in postNotice.
         */
        private void fillPostNotice(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("noticeid", "");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.sdp.component");
            component.put("name", "h5-notice");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "index.html#!/postNotice");
            pageForTemplate.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/postNotice");
        }

        /**
         * Same structure as fillFeedBack. Only page_name and template end in receivedDetail.
         */
        private void fillReceivedDetail(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("noticeid", "");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.sdp.component");
            component.put("name", "h5-notice");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "index.html#!/receivedDetail");
            pageForTemplate.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail");
        }

        /**
         * Same structure as fillFeedBack. Only page_name and template end in sendedDetail.
         */
        private void fillSendedDetail(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("noticeid", "");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.sdp.component");
            component.put("name", "h5-notice");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "index.html#!/sendedDetail");
            pageForTemplate.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail");
        }

        /**
         * Fills the im friend_list page with three properties, two flags and an empty
         * im_add_friend_page. fillSdpFriendList writes exactly the same three values.
         */
        private void fillImFriendList(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(3));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("im_close_friend", "false");
            properties.put("im_add_friend_page", "");
            properties.put("im_friend_display_follow", "true");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.social");
            component.put("name", "im");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "friend_list");
            pageForTemplate.put("template", "cmp://com.nd.social.im/friend_list");
        }

        /**
         * Fills the org_tree page with ten flag properties, all stored as "true" or "false"
         * strings. The capacity of 10 matches the ten puts.
         */
        private void fillOrgTree(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(10));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("im_show_org_root_users", "true");
            properties.put("im_orgtree_visable", "true");
            properties.put("im_support_vorg", "true");
            properties.put("im_org_increment_enable", "false");
            properties.put("im_org_node_show_count_config", "true");
            properties.put("im_search_orgtree", "true");
            properties.put("im_orgtree_vorg_merge", "false");
            properties.put("im_org_user_cell_click_support_config", "false");
            properties.put("im_org_code_visable", "true");
            properties.put("im_org_user_name_need_real_name", "true");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.social");
            component.put("name", "im");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "org_tree");
            pageForTemplate.put("template", "cmp://com.nd.social.im/org_tree");
        }

        /**
         * Fills the chat_list page. Its properties hold one ordered list plus ten scalar settings,
         * which is 11 entries and matches the capacity.
         */
        private void fillChatList(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(11));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            // im_nav_menu_sort is a list of six single-key maps. Their order in the list (friend,
            // group, aide, official, qrcode, feedback) comes only from the order of the blocks
            // below.
            stack.push(new ArrayList(6));
            properties.put("im_nav_menu_sort", stack.peek());
            ArrayList navMenuForFriend = (ArrayList)stack.peek();
            // Each menu entry is a separate one-key map holding im_nav_menu_item, not a bare
            // string, so readers must look up that key inside each element.
            stack.push(new LinkedHashMap<>(1));
            navMenuForFriend.add(stack.peek());
            Map<String, Object> friendMenuItem = (Map<String, Object>)stack.peek();
            friendMenuItem.put("im_nav_menu_item", "friend");
            stack.pop();
            ArrayList navMenuForGroup = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            navMenuForGroup.add(stack.peek());
            Map<String, Object> groupMenuItem = (Map<String, Object>)stack.peek();
            groupMenuItem.put("im_nav_menu_item", "group");
            stack.pop();
            ArrayList navMenuForAide = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            navMenuForAide.add(stack.peek());
            Map<String, Object> aideMenuItem = (Map<String, Object>)stack.peek();
            aideMenuItem.put("im_nav_menu_item", "aide");
            stack.pop();
            ArrayList navMenuForOfficial = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            navMenuForOfficial.add(stack.peek());
            Map<String, Object> officialMenuItem = (Map<String, Object>)stack.peek();
            officialMenuItem.put("im_nav_menu_item", "official");
            stack.pop();
            ArrayList navMenuForQrcode = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            navMenuForQrcode.add(stack.peek());
            Map<String, Object> qrcodeMenuItem = (Map<String, Object>)stack.peek();
            qrcodeMenuItem.put("im_nav_menu_item", "qrcode");
            stack.pop();
            ArrayList navMenuForFeedback = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            navMenuForFeedback.add(stack.peek());
            Map<String, Object> feedbackMenuItem = (Map<String, Object>)stack.peek();
            feedbackMenuItem.put("im_nav_menu_item", "feedback");
            stack.pop();
            // The same list is still on top; popping it returns to properties for the scalar
            // settings.
            ArrayList navMenuSort = (ArrayList)stack.peek();
            stack.pop();
            // This is the same properties map. The ten entries below follow im_nav_menu_sort in
            // iteration order.
            Map<String, Object> propertiesTail = (Map<String, Object>)stack.peek();
            propertiesTail.put("im_recent_more_menu_visible", "true");
            propertiesTail.put("im_auto_stick", "");
            // The value contains a {appname} placeholder inside the literal text. This method only
            // stores the string and does no substitution.
            propertiesTail.put("im_psp_assistant", "欢迎您使用{appname}");
            propertiesTail.put("im_recent_more_icon", "");
            propertiesTail.put("im_aide_visable", "false");
            propertiesTail.put("im_recent_all_readed_visible", "true");
            propertiesTail.put("im_chatlist_top_btn_visible", "false");
            propertiesTail.put("im_show_contact_tab", "true");
            propertiesTail.put("im_community_enabled", "false");
            propertiesTail.put("im_contact_click", "");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.social");
            component.put("name", "im");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "chat_list");
            pageForTemplate.put("template", "cmp://com.nd.social.im/chat_list");
        }

        /**
         * Fills the new_msg_notify_setting page with two flags, vibrate and voice, both set to
         * "false".
         */
        private void fillNewMsgNotifySetting(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("im_message_vibrate_remind", "false");
            properties.put("im_message_voice_remind", "false");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.social");
            component.put("name", "im");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "new_msg_notify_setting");
            pageForTemplate.put("template", "cmp://com.nd.social.im/new_msg_notify_setting");
        }

        /**
         * Fills the group_list page. Its properties map has a single key, menu, whose value is an
         * empty list.
         */
        private void fillGroupList(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            // The list is created with capacity 0 and gets no elements, so menu is present but
            // empty.
            stack.push(new ArrayList(0));
            properties.put("menu", stack.peek());
            ArrayList menu = (ArrayList)stack.peek();
            stack.pop();
            // After the list is popped, the properties map is on top again. The next pop returns
            // to the page map.
            Map propertiesTail = (Map)stack.peek();
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.social");
            component.put("name", "im");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "group_list");
            pageForTemplate.put("template", "cmp://com.nd.social.im/group_list");
        }

        /**
         * Fills the chat page. Properties mixes four scalar flags, three one-element lists, one
         * empty list and one more flag: 9 keys in total, matching the capacity.
         */
        private void fillChat(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(9));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("im_receipt_chat_enable", "true");
            properties.put("im_support_burn_message", "false");
            properties.put("im_chat_input_spell_check_default", "false");
            properties.put("im_visible_add_or_remove_friend_btn", "true");
            // Each one-element list here holds one map with one key whose value is an empty
            // string. The stack goes list, item map, pop, pop back to properties.
            stack.push(new ArrayList(1));
            properties.put("im_no_disturb_property", stack.peek());
            ArrayList noDisturbList = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            noDisturbList.add(stack.peek());
            Map<String, Object> noDisturbItem = (Map<String, Object>)stack.peek();
            noDisturbItem.put("im_no_disturb_property_unable_item", "");
            stack.pop();
            ArrayList noDisturbTail = (ArrayList)stack.peek();
            stack.pop();
            // Same properties map as above; im_top_property is added after im_no_disturb_property.
            Map<String, Object> propertiesForTop = (Map<String, Object>)stack.peek();
            stack.push(new ArrayList(1));
            propertiesForTop.put("im_top_property", stack.peek());
            ArrayList topList = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            topList.add(stack.peek());
            Map<String, Object> topItem = (Map<String, Object>)stack.peek();
            topItem.put("im_top_property_unable_item", "");
            stack.pop();
            ArrayList topTail = (ArrayList)stack.peek();
            stack.pop();
            Map<String, Object> propertiesForFlash = (Map<String, Object>)stack.peek();
            propertiesForFlash.put("im_flash_chat_enable", "false");
            // im_reward_property is an empty list with capacity 0. Unlike the neighbouring lists,
            // it gets no item map.
            stack.push(new ArrayList(0));
            propertiesForFlash.put("im_reward_property", stack.peek());
            ArrayList rewardList = (ArrayList)stack.peek();
            stack.pop();
            // The last list, im_unread_count_in_point_property, repeats the one-item pattern. Its
            // item key ends in _item rather than _unable_item.
            Map<String, Object> propertiesForUnread = (Map<String, Object>)stack.peek();
            stack.push(new ArrayList(1));
            propertiesForUnread.put("im_unread_count_in_point_property", stack.peek());
            ArrayList unreadList = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            unreadList.add(stack.peek());
            Map<String, Object> unreadItem = (Map<String, Object>)stack.peek();
            unreadItem.put("im_unread_count_in_point_property_item", "");
            stack.pop();
            ArrayList unreadTail = (ArrayList)stack.peek();
            stack.pop();
            Map propertiesTail = (Map)stack.peek();
            // This pop takes the stack from properties back to the page map before the component
            // is written.
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.social");
            component.put("name", "im");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "chat");
            pageForTemplate.put("template", "cmp://com.nd.social.im/chat");
        }

        /**
         * Fills the contact page. Its only property is im_address_nav_sort, a list of three
         * one-key maps in the order friend, group, official.
         */
        private void fillContact(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            stack.push(new ArrayList(3));
            properties.put("im_address_nav_sort", stack.peek());
            ArrayList navForFriend = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            navForFriend.add(stack.peek());
            Map<String, Object> friendNavItem = (Map<String, Object>)stack.peek();
            friendNavItem.put("im_address_nav_item", "friend");
            stack.pop();
            ArrayList navForGroup = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            navForGroup.add(stack.peek());
            Map<String, Object> groupNavItem = (Map<String, Object>)stack.peek();
            groupNavItem.put("im_address_nav_item", "group");
            stack.pop();
            ArrayList navForOfficial = (ArrayList)stack.peek();
            stack.push(new LinkedHashMap<>(1));
            navForOfficial.add(stack.peek());
            Map<String, Object> officialNavItem = (Map<String, Object>)stack.peek();
            officialNavItem.put("im_address_nav_item", "official");
            stack.pop();
            // After three item blocks, the list is back on top with three elements; the two pops
            // below climb back to the page map.
            ArrayList addressNavSort = (ArrayList)stack.peek();
            stack.pop();
            Map propertiesTail = (Map)stack.peek();
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.social");
            component.put("name", "im");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "contact");
            pageForTemplate.put("template", "cmp://com.nd.social.im/contact");
        }

        /**
         * Fills the group_detail page with eight properties. The capacity of 8 matches the eight
         * puts.
         */
        private void fillGroupDetail(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(8));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("im_support_burn_message_group", "false");
            properties.put("im_group_space_url", "");
            properties.put("im_group_join_type", "");
            properties.put("im_entry_group_pay_enable", "false");
            properties.put("im_group_member_list_cell_click_enable", "true");
            properties.put("im_course_group_enabled", "false");
            // The template string contains a {groupname} placeholder. It is stored as is, without
            // substitution here.
            properties.put("im_group_invitation_template", "亲爱的同学:群{groupname},诚挚邀请您的加入");
            properties.put("use_advanced_group_verification", "false");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.social");
            component.put("name", "im");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "group_detail");
            pageForTemplate.put("template", "cmp://com.nd.social.im/group_detail");
        }

        /**
         * Fills the reminder page. im_group_notify_expire_time holds the string "1", and the
         * no-disturb flag holds "true".
         */
        private void fillReminder(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("im_group_notify_expire_time", "1");
            properties.put("im_group_notice_notify_no_disturb", "true");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.social");
            component.put("name", "remindcomponent");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "reminder");
            pageForTemplate.put("template", "cmp://com.nd.social.remindcomponent/reminder");
        }

        /**
         * Fills the second friend_list page with the same three properties as fillImFriendList.
         * Only the component namespace com.nd.sdp and name friend differ.
         */
        private void fillSdpFriendList(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(3));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("im_close_friend", "false");
            properties.put("im_add_friend_page", "");
            properties.put("im_friend_display_follow", "true");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.sdp");
            component.put("name", "friend");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "friend_list");
            pageForTemplate.put("template", "cmp://com.nd.sdp.friend/friend_list");
        }

        /**
         * Fills the forget_password page: an empty hotline and the mode org_user_code.
         */
        private void fillForgetPassword(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("hotline", "");
            properties.put("find_org_account_password_mode", "org_user_code");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.sdp.component");
            component.put("name", "nduccomponent");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "forget_password");
            pageForTemplate.put("template", "cmp://com.nd.sdp.component.nduccomponent/forget_password");
        }

        /**
         * Fills the account_security page with three flags, all "false".
         */
        private void fillAccountSecurity(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(3));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("login_records", "false");
            properties.put("third_bind", "false");
            properties.put("login_devices", "false");
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.sdp.component");
            component.put("name", "nduccomponent");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "account_security");
            pageForTemplate.put("template", "cmp://com.nd.sdp.component.nduccomponent/account_security");
        }

        /**
         * Fills the nduccomponent login page. It repeats some keys of the uc_component login page
         * with other values; for example, org_bind_person_account is "true" here and "false"
         * there. The two pages are separate maps, so neither value overrides the other.
         */
        private void fillNducLogin(Map<String, Object> page) {
            Stack<Object> stack = new Stack<>();
            stack.push(page);
            Map<String, Object> pageForProperties = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(11));
            pageForProperties.put("properties", stack.peek());
            Map<String, Object> properties = (Map<String, Object>)stack.peek();
            properties.put("person_account_bind", "");
            properties.put("email_suffix_list", "@qq.com,@163.com,@126.com,@sina.com,@139.com,@sohu.com,@263.net,@vip.sina.com,@vip.163.com,@21cn.com,@tom.com,@foxmail.com,@189.cn,@yeah.net,@outlook.com,@yahoo.com,@hotmail.com,@gmail.com,@gmx.com,@aol.com,@zoho.com,@lycos.com,@inbox.com,@hushmail.com");
            // This address has no matching root key in createMap, so this tree holds no page
            // definition for it.
            properties.put("agreement_success_page", "cmp://com.nd.social.greenhandguide/greenhandguide");
            properties.put("bind_org_account_mode", "");
            properties.put("only_org_code", "");
            properties.put("org_bind_person_account", "true");
            properties.put("login_mode", "mobile_or_email_login||org_login");
            // This value equals the template written for the tab page in fillTab.
            properties.put("login_success_page", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
            properties.put("only_apply_for_default_org", "false");
            properties.put("bind_person_account_mode", "mobile");
            properties.put("third_automatically_generate_person_account", "false");
            // Popping properties leaves the page map on top for the component, page_name and
            // template entries that follow.
            stack.pop();
            Map<String, Object> pageForComponent = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            pageForComponent.put("component", stack.peek());
            Map<String, Object> component = (Map<String, Object>)stack.peek();
            component.put("namespace", "com.nd.sdp.component");
            component.put("name", "nduccomponent");
            stack.pop();
            Map<String, Object> pageForTemplate = (Map<String, Object>)stack.peek();
            pageForTemplate.put("page_name", "login");
            // The template matches this page's root key in createMap. The stack is again at its
            // starting depth, holding only the page map.
            pageForTemplate.put("template", "cmp://com.nd.sdp.component.nduccomponent/login");
        }
}
