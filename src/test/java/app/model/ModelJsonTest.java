package app.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

/** The Gson keys of the models that no job test reads through a screen. */
public class ModelJsonTest {
  private final Gson gson = new Gson();

  @Test
  public void initConfigParsesIntoHomeConfig() {
    HomeConfig config = gson.fromJson("{\"black\":1,"
        + "\"hotcellbutton\":[\"a\",\"b\"],\"domain\":{\"ca\":\"CA\"},"
        + "\"beauty\":{\"upload_url\":\"https://up.example\"},\"get_my_menulist\":[{\"label\":\"Coins\"}],"
        + "\"icons\":{\"vip\":{\"url\":\"https://i\",\"w\":10,\"h\":12}}}", HomeConfig.class);
    assertEquals(1, config.blackMode);
    assertEquals("b", config.hotCellButton.get(1));
    assertEquals("CA", config.domain.ca);
    assertEquals("https://up.example", config.beauty.uploadUrl);
    assertEquals("Coins", config.menuList.get(0).getLabel());
    assertEquals(12, config.icons.get("vip").height);
  }

  @Test
  public void userParsesIntoUserProfile6() {
    UserProfile6 user = gson.fromJson("{\"vip\":1,\"tuhao\":{\"value\":900},\"charm\":{\"level\":3},"
        + "\"tags\":[{\"url\":\"https://tag\"}],\"guardian\":{\"userid\":\"9\"}}", UserProfile6.class);
    assertEquals(1, user.getVip());
    assertEquals(900, user.getWealthLevel().getValue());
    assertEquals(3, user.getCharm().level);
    assertEquals("https://tag", user.tags.get(0).url);
    assertEquals("9", user.guardian.userId);
    assertEquals(1, user.syncState);
  }
}
