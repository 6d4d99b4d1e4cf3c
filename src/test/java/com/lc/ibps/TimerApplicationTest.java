/*
 * Boots the full Spring Boot context under JUnit 4 and checks that its data source answers a
 * query.
 */
package com.lc.ibps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class TimerApplicationTest {
	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Test
	public void dataSourceRunsSql() {
		// The single-row, single-column result must map to Integer 1; a connection or query
		// failure throws and fails the test.
		assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("select 1", Integer.class));
	}
}
