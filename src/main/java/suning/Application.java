/*
 * Boots the Spring context from main's arguments; auto-configuration and component scanning start
 * at this package.
 */
package suning;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类：创建 suning.model.repository 的仓库并连接数据库
 */
@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
