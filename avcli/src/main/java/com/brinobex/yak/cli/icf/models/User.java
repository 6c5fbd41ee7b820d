/*
 * Reads a user's role, name, password, email and real name from the direct child elements of a
 * configuration node. getLocalGroups later maps the role's short name to its long name through
 * RoleShortNameEnum. It looks that long name up in a caller-supplied map of group names to SIDs
 * and collects the SID in a list held by the object. toString prints the password only as a mask.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.enums.RoleShortNameEnum;
import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Node;

public class User {
    private String role;
    private String name;
    private String password;
    private String email;
    private String realName;
    /**
     * Not read from XML; it is created by getLocalGroups, so it stays null until that method runs
     * with a non-null role.
     */
    private List<String> localGroups;
    
    public User(Node configNode) {
        XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
            @Override
            public void extract(Node userPropertyNode) {                
                // Unknown children are skipped, and a repeated element overwrites the earlier
                // value.
                if ("role".equals(userPropertyNode.getNodeName())) {
                    role = userPropertyNode.getTextContent();
                } else if ("name".equals(userPropertyNode.getNodeName())) {
                    name = userPropertyNode.getTextContent();
                } else if ("password".equals(userPropertyNode.getNodeName())) {
                    password = userPropertyNode.getTextContent();
                } else if ("email".equals(userPropertyNode.getNodeName())) {
                    email = userPropertyNode.getTextContent();
                } else if ("real-name".equals(userPropertyNode.getNodeName())) {
                    realName = userPropertyNode.getTextContent();
                }
            }
        });
    }

    public String getRole() {
        return role;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getEmail() {
        return email;
    }

    public String getRealName() {
        return realName;
    }
    
    /**
     * When the map has no entry for the role's long name, nothing is added; when role is null the
     * list is returned as it stands, which is null if it was never created.
     */
    public List<String> getLocalGroups(Map<String, String> localGroupNameSidMap) {
        if(role!=null) {
            if(localGroups == null) {
                localGroups = new ArrayList<String>();
            }
            
            // get the long name roles
            String roleLongName = RoleShortNameEnum.fromShortName(role).longName();
            
            String sid = localGroupNameSidMap.get(roleLongName);
            if(sid!=null) localGroups.add(sid);            
        }
            
        return localGroups;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("User(");
        sb.append("role:" + role);
        sb.append(",name:" + name);
        // Prints **** when a password was read and null when not, so the password text itself is
        // not printed.
        sb.append(",password:" + (password == null ? null : "****"));
        sb.append(",email:" + email);
        sb.append(",realName:" + realName);
        sb.append(")");
        return sb.toString();
    }
}
