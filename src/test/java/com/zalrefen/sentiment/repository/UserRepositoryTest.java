/*
 * Runs the user, role, resource, TRS user and enum constant repositories against a real database,
 * rolled back after each test. One test builds the chain from user to role to resource grant and
 * walks it through the link tables. It then deletes the role's grants. The other test checks id
 * lookups that return null on a miss, and constant lookups by namespace with code or name.
 */
package com.zalrefen.sentiment.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalrefen.sentiment.model.SendTrsDictParam;
import com.zalrefen.sentiment.model.enums.EnumConst;
import com.zalrefen.sentiment.model.item.AuthResourceItem;
import com.zalrefen.sentiment.model.item.RoleItem;
import com.zalrefen.sentiment.model.item.RoleResourceItem;
import com.zalrefen.sentiment.model.item.UserItem;
import com.zalrefen.sentiment.model.item.UserRoleItem;
import com.zalrefen.sentiment.sentimentcommons.SentimentCommonsApplication;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = SentimentCommonsApplication.class)
@Transactional
class UserRepositoryTest {

    @Autowired
    UserInfoRepository users;

    @Autowired
    RoleRepository roles;

    @Autowired
    UserRoleRepository userRoles;

    @Autowired
    RoleResourceRepository roleResources;

    @Autowired
    AuthResourceRepository resources;

    @Autowired
    UserTrsRepository userTrs;

    @Autowired
    EnumConstRepository enumConsts;

    @Test
    void userRolesAndTheirResources() {
        UserItem user = new UserItem();
        user.setUserId("user-test-1");
        user.setUserName("analyst");
        user.setToken("token-abc");
        users.saveAndFlush(user);
        assertEquals("analyst", users.findByToken("token-abc").getUserName());
        // findByToken returns null when no user has the token.
        assertNull(users.findByToken("token-none"));

        RoleItem role = roles.saveAndFlush(new RoleItem());
        // This findById takes an int and returns the entity, so the Long id is narrowed.
        assertEquals(role.getId(), roles.findById(role.getId().intValue()).getId());
        UserRoleItem userRole = new UserRoleItem();
        userRole.setUserId("user-test-1");
        userRole.setRoleId(role.getId());
        // The link is only saved, not flushed, and the query below runs in the same transaction.
        userRoles.save(userRole);
        assertEquals(List.of(role.getId()), userRoles.findAllByUserId("user-test-1").stream()
                .map(UserRoleItem::getRoleId).collect(Collectors.toList()));

        AuthResourceItem resource = new AuthResourceItem();
        resource.setResource("order:list");
        resource.setPath("/order/list");
        resources.save(resource);
        RoleResourceItem grant = new RoleResourceItem();
        grant.setRoleId(role.getId());
        grant.setResourceId(resource.getId());
        roleResources.save(grant);
        // Grants connect a role to a resource by their ids, so both are saved before the grant.
        assertEquals(List.of(resource.getId()), roleResources.findAllByRoleId(role.getId()).stream()
                .map(RoleResourceItem::getResourceId).collect(Collectors.toList()));
        assertEquals(resource.getId(), resources.findByResource("order:list").getId());

        // Deleting by role id removes every grant of the role, so the list that follows is empty.
        roleResources.deleteByRoleId(role.getId());
        assertEquals(0, roleResources.findAllByRoleId(role.getId()).size());
    }

    @Test
    void trsUserAndEnumConstants() {
        SendTrsDictParam trsUser = userTrs.saveAndFlush(new SendTrsDictParam());
        assertEquals(trsUser.getId(), userTrs.findById(trsUser.getId().intValue()).getId());
        // No row has id −1, and this findById returns null instead of an Optional.
        assertNull(userTrs.findById(-1));

        EnumConst constant = new EnumConst();
        constant.setNamespace("enum-test");
        constant.setCode(3);
        constant.setName("three");
        enumConsts.saveAndFlush(constant);
        assertEquals("three", enumConsts.getEnumConstByNamespaceAndCode("enum-test", 3).getName());
        assertEquals(3, enumConsts.getEnumConstByNamespaceAndName("enum-test", "three").getCode());
        // The namespace is used only by this test, so exactly one constant is expected.
        assertEquals(1, enumConsts.getEnumConstByNamespace("enum-test").size());
    }
}
